package com.talterio.camerashutter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Opens this app's store page; the package name goes after the details query.
 */
public final class RateAppAction extends gb.k_2 implements fb.a_2 {
    public final MainActivity activity;

    public RateAppAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object D() {

        Context context = this.activity;

        gb.j_2.e(context, "<this>");

        // The event is logged before the launch attempt, so it is counted even when no market app
        // exists.
        FirebaseAnalytics.getInstance(context).a(null, "rating_open_app_market");
        Uri parse = Uri.parse(gb.j_2.h(context.getPackageName(), "market://details?id="));
        gb.j_2.d(parse, "parse(\"market://details?id=$packageName\")");
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, "Unable to find market app", 1).show();
        }
        return va.l_2.a;
    }
}

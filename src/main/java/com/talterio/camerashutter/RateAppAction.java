/*
 * Callback that sends the user to the app's store listing: it logs an analytics event, then opens
 * a market URI for this package with a VIEW intent.
 */
package com.talterio.camerashutter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class RateAppAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public RateAppAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {

        Context context = this.activity;

        // Throws if the activity reference is null, before any event is logged.
        Intrinsics.checkNotNullParameter(context, "<this>");

        FirebaseAnalytics.getInstance(context).logEvent("rating_open_app_market", null);
        Uri uri = Uri.parse(Intrinsics.stringPlus("market://details?id=", context.getPackageName()));
        Intrinsics.checkNotNullExpressionValue(uri, "parse(\"market://details?id=$packageName\")");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, "Unable to find market app", Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}

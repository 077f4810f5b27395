package app.instructions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fb.l_2;

import gb.k_2;

import wa.n_2;

/**
 * Handles taps on the tester text. It opens the store page only when the tapped offset falls
 * inside the "app" annotation range.
 */
public final class TesterLinkClickHandler extends k_2 implements l_2 {
    public final u1.b_2 text;
    public final Context context;

    public TesterLinkClickHandler(u1.b_2 text, Context context) {
        super(1);
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object T(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        // The annotation's value is not read; the URL below is fixed, so changing the annotation
        // alone does not change where the tap leads.
        if ((u1.b_2.b_3) n_2.v(text.a(offset, offset, "app")) != null) {
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=com.rdapps.bluetoothhidtester")));
        }
        return va.l_2.a;
    }
}

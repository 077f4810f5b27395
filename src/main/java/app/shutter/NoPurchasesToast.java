package app.shutter;

import android.app.Activity;

import gb.j_2;

public final class NoPurchasesToast extends gb.k_2 implements fb.l_2 {
    public static final NoPurchasesToast INSTANCE = new NoPurchasesToast();

    public NoPurchasesToast() {
        super(1);
    }

    @Override
    public final Object T(Object obj) {
        j_2.e((Activity) obj, "$this$toastOnUi");
        return "No purchases were made";
    }
}

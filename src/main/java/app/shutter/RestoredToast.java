package app.shutter;

import android.app.Activity;

import gb.j_2;

public final class RestoredToast extends gb.k_2 implements fb.l_2 {
    public static final RestoredToast INSTANCE = new RestoredToast();

    public RestoredToast() {
        super(1);
    }

    @Override
    public final Object T(Object obj) {
        j_2.e((Activity) obj, "$this$toastOnUi");
        return "Restored";
    }
}

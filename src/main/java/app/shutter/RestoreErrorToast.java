package app.shutter;

import android.app.Activity;

import gb.j_2;

public final class RestoreErrorToast extends gb.k_2 implements fb.l_2 {
    public final v4.e_2 result;

    public RestoreErrorToast(v4.e_2 billingResult) {
        super(1);
        this.result = billingResult;
    }

    @Override
    public final Object T(Object obj) {
        j_2.e((Activity) obj, "$this$toastOnUi");
        return i0.j_2.d(new StringBuilder().append("Error ["), this.result.a, "] while restoring. Please try again later.");
    }
}

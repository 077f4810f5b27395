/*
 * Produces the fixed restore-success text for a non-null Activity receiver. One stateless INSTANCE
 * is shared by all callers.
 */
package app.shutter;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestoredToast extends Lambda implements Function1 {
    public static final RestoredToast INSTANCE = new RestoredToast();

    public RestoredToast() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Activity) obj, "$this$toastOnUi");
        return "Restored";
    }
}

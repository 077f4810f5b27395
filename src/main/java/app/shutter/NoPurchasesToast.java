/*
 * Produces the no-purchases message text from a non-null Activity receiver. A single stateless
 * INSTANCE serves every call.
 */
package app.shutter;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoPurchasesToast extends Lambda implements Function1 {
    public static final NoPurchasesToast INSTANCE = new NoPurchasesToast();

    public NoPurchasesToast() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Activity) obj, "$this$toastOnUi");
        return "No purchases were made";
    }
}

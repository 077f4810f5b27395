/*
 * Builds the restore failure message from a captured BillingResult, placing its response code
 * between a fixed prefix and suffix through StringBuilders.appendToString. The Activity receiver
 * must be non-null.
 */
package app.shutter;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import strings.StringBuilders;

public final class RestoreErrorToast extends Lambda implements Function1 {
    public final BillingResult result;

    public RestoreErrorToast(BillingResult billingResult) {
        super(1);
        this.result = billingResult;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Activity) obj, "$this$toastOnUi");
        return StringBuilders.appendToString(new StringBuilder().append("Error ["), this.result.getResponseCode(), "] while restoring. Please try again later.");
    }
}

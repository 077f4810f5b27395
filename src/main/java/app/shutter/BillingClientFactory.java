/*
 * Builds the BillingClient for a BillingManager, bound to its activity, with a BillingCallbacks
 * instance as purchases listener and pending purchases enabled. BillingManager passes this
 * function to its billingClient delegate, which getClient reads.
 */
package app.shutter;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillingClientFactory extends Lambda implements Function0 {
    public final BillingManager manager;

    public BillingClientFactory(BillingManager billingManager) {
        super(0);
        this.manager = billingManager;
    }

    @Override
    public final Object invoke() {
        BillingManager billingManager = this.manager;
        Activity activity = billingManager.activity;
        BillingCallbacks purchasesListener = new BillingCallbacks(billingManager);
        return BillingClient.newBuilder(activity).setListener(purchasesListener).enablePendingPurchases().build();
    }
}

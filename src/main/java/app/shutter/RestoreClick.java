/*
 * Starts a purchase restore. It logs a billing_restore analytics event, then queries the in-app
 * purchase history with the params from BillingManager.inAppQueryParams$delegate, passing a new
 * BillingCallbacks to receive the records.
 */
package app.shutter;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestoreClick extends Lambda implements Function0 {
    public final BillingManager manager;

    public RestoreClick(BillingManager billingManager) {
        super(0);
        this.manager = billingManager;
    }

    @Override
    public final Object invoke() {
        FirebaseAnalytics.getInstance(this.manager.activity).logEvent("billing_restore", null);
        BillingManager billingManager = this.manager;
        BillingClient client = billingManager.getClient();
        QueryPurchaseHistoryParams queryParams = (QueryPurchaseHistoryParams) BillingManager.inAppQueryParams$delegate.getValue();
        client.queryPurchaseHistoryAsync(queryParams, new BillingCallbacks(billingManager));
        return Unit.INSTANCE;
    }
}

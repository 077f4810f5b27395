/*
 * Starts the remove-ads purchase. It logs a billing_clicked analytics event, asks the billing
 * client for details of the id_remove_ads in-app product, and hands the reply to
 * PurchaseFlowListener, which launches the purchase flow.
 */
package app.shutter;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillingButtonClick extends Lambda implements Function0 {
    public final BillingManager manager;

    public BillingButtonClick(BillingManager billingManager) {
        super(0);
        this.manager = billingManager;
    }

    @Override
    public final Object invoke() {
        FirebaseAnalytics.getInstance(this.manager.activity).logEvent("billing_clicked", null);
        BillingManager billingManager = this.manager;
        BillingClient client = billingManager.getClient();
        // The query params come from the static removeAdsQueryParams delegate, which
        // RemoveAdsProductsProvider builds.
        QueryProductDetailsParams productParams = (QueryProductDetailsParams) BillingManager.removeAdsQueryParams$delegate.getValue();
        client.queryProductDetailsAsync(productParams, new PurchaseFlowListener(billingManager));
        return Unit.INSTANCE;
    }
}

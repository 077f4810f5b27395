package app.shutter;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class BillingButtonClick extends gb.k_2 implements fb.a_2 {
    public final BillingManager manager;

    public BillingButtonClick(BillingManager billingManager) {
        super(0);
        this.manager = billingManager;
    }

    @Override
    public final Object D() {
        FirebaseAnalytics.getInstance(this.manager.activity).a(null, "billing_clicked");
        BillingManager billingManager = this.manager;
        v4.a_2 client = billingManager.getClient();
        v4.h_2 productParams = (v4.h_2) BillingManager.removeAdsQueryParams$delegate.getValue();
        client.d(productParams, new PurchaseFlowListener(billingManager));
        return va.l_2.a;
    }
}

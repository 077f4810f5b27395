package app.shutter;

import com.google.firebase.analytics.FirebaseAnalytics;

import j5.r_2;

public final class RestoreClick extends gb.k_2 implements fb.a_2 {
    public final BillingManager manager;

    public RestoreClick(BillingManager billingManager) {
        super(0);
        this.manager = billingManager;
    }

    @Override
    public final Object D() {
        FirebaseAnalytics.getInstance(this.manager.activity).a(null, "billing_restore");
        BillingManager billingManager = this.manager;
        v4.a_2 client = billingManager.getClient();
        v4.i queryParams = (v4.i) BillingManager.inAppQueryParams$delegate.getValue();
        client.e(queryParams, new r_2(billingManager));
        return va.l_2.a;
    }
}

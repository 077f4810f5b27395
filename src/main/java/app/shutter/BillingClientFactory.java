package app.shutter;

import a9.j0_2;

import android.app.Activity;

public final class BillingClientFactory extends gb.k_2 implements fb.a_2 {
    public final BillingManager manager;

    public BillingClientFactory(BillingManager billingManager) {
        super(0);
        this.manager = billingManager;
    }

    @Override
    public final Object D() {
        BillingManager billingManager = this.manager;
        Activity activity = billingManager.activity;
        j0_2 purchasesListener = new j0_2(billingManager);
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        return new v4.b_2(true, activity, purchasesListener);
    }
}

package com.talterio.camerashutter;

import shutter.BillingController;
import shutter.PurchaseTask;

/**
 * Closes the paywall dialog and then starts a purchase through the activity's billing controller.
 */
public final class DismissPaywallAction extends gb.k_2 implements fb.a_2 {
    public final MainActivity activity;
    public final i0.l1_2<Boolean> dismissState;

    public DismissPaywallAction(MainActivity mainActivity, i0.l1_2<Boolean> mutableState) {
        super(0);
        this.activity = mainActivity;
        this.dismissState = mutableState;
    }

    @Override
    public final Object D() {
        // The dialog flag is cleared first, so it is already hidden while the purchase task runs.
        this.dismissState.setValue(Boolean.FALSE);
        BillingController controller = this.activity.getController();
        controller.getClass();
        controller.execute(new PurchaseTask(controller));
        return va.l_2.a;
    }
}

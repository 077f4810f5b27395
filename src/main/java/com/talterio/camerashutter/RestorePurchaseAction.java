package com.talterio.camerashutter;

import shutter.BillingController;
import shutter.RestorePurchaseTask;

/**
 * Bound reference to the controller's restorePurchase; the receiver is stored in the base class.
 */
public final class RestorePurchaseAction extends gb.h_2 implements fb.a_2 {
    public RestorePurchaseAction(BillingController controller) {
        super(0, controller, BillingController.class, "restorePurchase", "restorePurchase()V", 0);
    }

    @Override
    public final Object D() {
        // The bound receiver is read back here and cast to the controller type.
        BillingController controller = (BillingController) this.x;
        controller.getClass();
        controller.execute(new RestorePurchaseTask(controller));
        return va.l_2.a;
    }
}

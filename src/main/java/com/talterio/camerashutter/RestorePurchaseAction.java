/*
 * Function reference to BillingManager.restorePurchase, bound to one manager; invoking it opens a
 * billing connection with a RestoreClick callback for that manager.
 */
package com.talterio.camerashutter;

import app.shutter.BillingManager;
import app.shutter.RestoreClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RestorePurchaseAction extends FunctionReferenceImpl implements Function0 {
    public RestorePurchaseAction(BillingManager controller) {
        super(0, controller, BillingManager.class, "restorePurchase", "restorePurchase()V", 0);
    }

    @Override
    public final Object invoke() {
        BillingManager controller = (BillingManager) this.receiver;
        // A null receiver throws here, before any connection is attempted.
        controller.getClass();
        controller.startConnection(new RestoreClick(controller));
        return Unit.INSTANCE;
    }
}

/*
 * Callback that closes the donate dialog by clearing its shared Boolean state, then opens a
 * billing connection on the activity's BillingManager with a BillingButtonClick callback built
 * from that same manager.
 */
package com.talterio.camerashutter;

import androidx.compose.runtime.MutableState;

import app.shutter.BillingButtonClick;
import app.shutter.BillingManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissPaywallAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final MutableState<Boolean> dismissState;

    public DismissPaywallAction(MainActivity mainActivity, MutableState<Boolean> mutableState) {
        super(0);
        this.activity = mainActivity;
        this.dismissState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.dismissState.setValue(Boolean.FALSE);
        BillingManager controller = this.activity.getController();
        // getClass() throws NullPointerException when getController() returns null, so a null
        // controller fails after the dialog is already closed.
        controller.getClass();
        controller.startConnection(new BillingButtonClick(controller));
        return Unit.INSTANCE;
    }
}

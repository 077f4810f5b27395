/*
 * Callback that opens support through Support.open, with the activity as context and null as the
 * second argument; a new one is built on each home-screen recomposition.
 */
package com.talterio.camerashutter;

import util.Support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSupportAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public OpenSupportAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {

        Support.open(this.activity, null);
        return Unit.INSTANCE;
    }
}

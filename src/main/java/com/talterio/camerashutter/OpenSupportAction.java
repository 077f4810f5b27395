package com.talterio.camerashutter;

import util.Support;

/**
 * Click handler that opens support from the main activity with a null second argument.
 */
public final class OpenSupportAction extends gb.k_2 implements fb.a_2 {
    public final MainActivity activity;

    public OpenSupportAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object D() {

        Support.open(this.activity, null);
        return va.l_2.a;
    }
}

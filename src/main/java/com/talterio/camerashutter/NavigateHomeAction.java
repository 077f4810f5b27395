package com.talterio.camerashutter;

import shutter.Screen;

/**
 * Back handler that sets the shared screen state to HOME.
 */
public final class NavigateHomeAction extends gb.k_2 implements fb.a_2 {
    public final i0.l1_2<Screen> state;

    public NavigateHomeAction(i0.l1_2<Screen> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object D() {
        this.state.setValue(Screen.HOME);
        return va.l_2.a;
    }
}

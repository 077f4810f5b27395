package com.talterio.camerashutter;

import shutter.Screen;

/**
 * Handler that sets the shared screen state to INSTRUCTIONS.
 */
public final class NavigateInstructionsAction extends gb.k_2 implements fb.a_2 {
    public final i0.l1_2<Screen> state;

    public NavigateInstructionsAction(i0.l1_2<Screen> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object D() {
        this.state.setValue(Screen.INSTRUCTIONS);
        return va.l_2.a;
    }
}

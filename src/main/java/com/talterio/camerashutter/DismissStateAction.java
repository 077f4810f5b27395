package com.talterio.camerashutter;

/**
 * Dialog dismiss handler that only sets the shared flag to false.
 */
public final class DismissStateAction extends gb.k_2 implements fb.a_2 {
    public final i0.l1_2<Boolean> state;

    public DismissStateAction(i0.l1_2<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object D() {
        this.state.setValue(Boolean.FALSE);
        return va.l_2.a;
    }
}

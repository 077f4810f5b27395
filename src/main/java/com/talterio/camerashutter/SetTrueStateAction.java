package com.talterio.camerashutter;

/**
 * Sets the shared boolean state to true; the instructions screen uses it to open the dialog.
 */
public final class SetTrueStateAction extends gb.k_2 implements fb.a_2 {
    public final i0.l1_2<Boolean> state;

    public SetTrueStateAction(i0.l1_2<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object D() {
        this.state.setValue(Boolean.TRUE);
        return va.l_2.a;
    }
}

/*
 * Callback that sets the shared dialog flag to true; the instructions screen receives it, so that
 * screen can open the donate dialog just as home does.
 */
package com.talterio.camerashutter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetTrueStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that only sets the shared dialog flag to false, closing the donate dialog without
 * touching billing; MainScreenContent caches one per flag state object.
 */
package com.talterio.camerashutter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public DismissStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

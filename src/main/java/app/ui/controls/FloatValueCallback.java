package app.ui.controls;

import i0.MutableState;

import gb.Lambda;

import fb.Function0;
import fb.Function1;

import va.Unit;

/**
 * Passes the float held in floatState to floatCallback, using the value current at invocation.
 */
public final class FloatValueCallback extends Lambda implements Function0 {
    public final Function1<Float, Unit> floatCallback;
    public final MutableState<Float> floatState;

    public FloatValueCallback(MutableState floatState, Function1 floatCallback) {
        super(0);
        this.floatCallback = floatCallback;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke() {
        this.floatCallback.invoke(((Number) this.floatState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}

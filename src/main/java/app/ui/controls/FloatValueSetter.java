package app.ui.controls;

import i0.MutableState;

import gb.Lambda;

import fb.Function1;

import va.Unit;

/**
 * Stores each incoming number as a Float in floatState; any Number subtype is accepted and
 * narrowed to float.
 */
public final class FloatValueSetter extends Lambda implements Function1 {
    public final MutableState<Float> floatState;

    public FloatValueSetter(MutableState<Float> floatState) {
        super(1);
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object o) {
        float floatValue = ((Number) o).floatValue();
        this.floatState.setValue(floatValue);
        return Unit.INSTANCE;
    }
}

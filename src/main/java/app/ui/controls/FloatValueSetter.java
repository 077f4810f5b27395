/*
 * One-argument callback that converts any Number it receives to float and stores it in the given
 * MutableState. Composables that read that state recompose.
 */
package app.ui.controls;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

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

/*
 * Zero-argument callback that reads the float held in a MutableState and passes it to
 * floatCallback. The value sent is whatever the state holds when invoke runs, not when the object
 * was built.
 */
package app.ui.controls;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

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

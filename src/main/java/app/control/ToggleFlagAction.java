/*
 * Flips the captured Boolean MutableState each time it runs, reading the current value first, so
 * two runs bring it back to where it started. A null value would fail the unboxing.
 */
package app.control;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDropdown$delegate;

    public ToggleFlagAction(MutableState<Boolean> showDropdown) {
        super(0);
        this.$showDropdown$delegate = showDropdown;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$showDropdown$delegate;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}

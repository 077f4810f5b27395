/*
 * Sets the captured Boolean MutableState to false each time this zero-argument function runs,
 * without reading its earlier value, and returns Unit.
 */
package app.control;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDropdown$delegate;

    public ClearFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$showDropdown$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showDropdown$delegate.setValue(false);
        return Unit.INSTANCE;
    }
}

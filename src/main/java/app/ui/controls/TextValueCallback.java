package app.ui.controls;

import i0.MutableState;

import gb.Lambda;

import fb.Function0;
import fb.Function1;

import va.Unit;

/**
 * Pushes the current text of textState to onValueChange when invoked, reading the value at call
 * time, not at construction.
 */
public final class TextValueCallback extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueChange;
    public final MutableState<String> textState;

    public TextValueCallback(MutableState textState, Function1 onValueChange) {
        super(0);
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke(this.textState.getValue());
        return Unit.INSTANCE;
    }
}

package app.ui.controls;

import i0.MutableState;

import gb.Intrinsics;
import gb.Lambda;

import fb.Function1;

import va.Unit;

/**
 * Writes each new string into textState; null input fails the non-null check before any write.
 */
public final class TextValueSetter extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public TextValueSetter(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        textState.setValue(str);
        return Unit.INSTANCE;
    }
}

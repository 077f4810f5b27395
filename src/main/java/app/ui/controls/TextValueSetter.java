/*
 * Stores each string it receives into a MutableState, so readers of that state recompose with the
 * new text.
 */
package app.ui.controls;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TextValueSetter extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public TextValueSetter(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        // A null string fails this check, and the state keeps its old value.
        Intrinsics.checkNotNullParameter(text, "it");
        textState.setValue(text);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that passes the text held in a MutableState to onValueChange. The text is
 * read when invoke runs, not when the object is built.
 */
package app.ui.controls;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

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

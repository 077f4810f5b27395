/*
 * Turns each edited string into the digits it holds and writes them to the captured MutableState,
 * dropping every other character. A character stays when Character.digit reads it as a base-10
 * digit, which also admits non-ASCII decimal digits. For example, "1a2 3" stores "123", and input
 * with no digits stores an empty string.
 */
package app.control;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DigitsFilter extends Lambda implements Function1 {
    public final MutableState<String> state$delegate;

    public DigitsFilter(MutableState<String> state) {
        super(1);
        this.state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState $this$value$iv = this.state$delegate;
        CharSequence $this$filterTo$iv$iv = it;
        StringBuilder destination$iv$iv = new StringBuilder();
        int length = $this$filterTo$iv$iv.length();
        for (int index$iv$iv = 0; index$iv$iv < length; index$iv$iv++) {
            char element$iv$iv = $this$filterTo$iv$iv.charAt(index$iv$iv);
            if (Character.digit(element$iv$iv, 10) >= 0) {
                destination$iv$iv.append(element$iv$iv);
            }
        }
        $this$value$iv.setValue(destination$iv$iv.toString());
        return Unit.INSTANCE;
    }
}

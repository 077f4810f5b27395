/*
 * Restart lambda that calls ControlsKt.textField again with the captured column scope, onDismiss,
 * onValueChange and changed flags.
 */
package app.ui.controls;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextFieldContent extends Lambda implements Function2 {
    public final ColumnScope scope;
    public final Function0<Unit> onDismiss;
    public final Function1<String, Unit> onValueChange;
    public final int changed;

    public TextFieldContent(ColumnScope scope, Function0<Unit> onDismiss, Function1<? super String, Unit> onValueChange, int changed) {
        super(2);
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The composer's integer argument is ignored. changed | 1 sets the lowest flag bit, as the
        // restart call in ActionPanel does, so the re-entered call is marked as a restart rather
        // than a fresh call.
        ControlsKt.textField(this.scope, this.onDismiss, this.onValueChange, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

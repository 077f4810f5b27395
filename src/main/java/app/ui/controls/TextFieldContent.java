package app.ui.controls;

import i0.Composer;

import gb.Lambda;

import fb.Function0;
import fb.Function1;
import fb.Function2;

import va.Unit;

/**
 * Restart lambda for textField: re-invokes it with the same arguments and bit 0 of changed set,
 * marking the call as a recomposition.
 */
public final class TextFieldContent extends Lambda implements Function2 {
    public final x.o scope;
    public final Function0<Unit> onDismiss;
    public final Function1<String, Unit> onValueChange;
    public final int changed;

    public TextFieldContent(x.o scope, Function0<Unit> onDismiss, Function1<? super String, Unit> onValueChange, int changed) {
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
        ControlsKt.textField(this.scope, this.onDismiss, this.onValueChange, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

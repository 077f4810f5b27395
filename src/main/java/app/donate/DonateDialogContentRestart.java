/*
 * Stores the modifier, click callback and both flag words of one DonateDialogContent call so the
 * call can be replayed with a later composer. The Integer passed to invoke is unboxed but not
 * used.
 */
package app.donate;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for DonateDialogContent; it reruns it with the captured arguments.
 */
public final class DonateDialogContentRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int mask;

    public DonateDialogContentRestart(Modifier modifier, Function0<Unit> onClick, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // On every replay the saved changed value gets bit 0 set, and mask is passed unchanged, so
        // defaulted parameters are resolved the same way again.
        DonateDialog.DonateDialogContent(modifier, onClick, composer, changed | 1, mask);
        return Unit.INSTANCE;
    }
}

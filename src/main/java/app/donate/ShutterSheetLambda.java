package app.donate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ActionButton; it reruns it with the captured arguments.
 */
public final class ShutterSheetLambda extends Lambda implements Function2 {
    public final t0.h_2 modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int changedFlags;

    public ShutterSheetLambda(t0.h_2 modifier, Function0<Unit> onClick, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 in changed forces the restarted call to recompose.
        ActionButtonKt.ActionButton(modifier, onClick, composer, changed | 1, changedFlags);
        return Unit.INSTANCE;
    }
}

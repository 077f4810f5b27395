/*
 * Restart block registered by MainScreen. When the runtime recomposes that scope, it calls
 * MainScreen again with the captured callbacks and the original changed flags.
 */
package app.donate;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenUpdater extends Lambda implements Function2 {
    public final int $changed;
    public final Function0<Unit> $onRate;
    public final Function0<Unit> $onInstructions;
    public final Function0<Unit> $onPremium;
    public final Function0<Unit> $onRestore;
    public final Function0<Unit> $onFeedback;

    /**
     * Arguments arrive in MainScreen order.
     */
    public MainScreenUpdater(Function0<Unit> onInstructions, Function0<Unit> onPremium, Function0<Unit> onRestore, Function0<Unit> onRate, Function0<Unit> onFeedback, int changed) {
        super(2);
        this.$onInstructions = onInstructions;
        this.$onPremium = onPremium;
        this.$onRestore = onRestore;
        this.$onRate = onRate;
        this.$onFeedback = onFeedback;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes MainScreen's skip check fail, so a restarted call always runs its
        // body; for example, a changed of 0 becomes 1.
        MainScreenKt.MainScreen(this.$onInstructions, this.$onPremium, this.$onRestore, this.$onRate, this.$onFeedback, it, this.$changed | 1);
        return Unit.INSTANCE;
    }
}

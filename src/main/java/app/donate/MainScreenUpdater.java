package app.donate;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-runs MainScreen when a recomposition is requested.
 */
public final class MainScreenUpdater extends Lambda implements Function2 {
    public final int $Effect;
    public final Function0<Unit> $MutableConnectionStatus;
    public final Function0<Unit> $this_Room_databaseBuilder;
    public final Function0<Unit> $this_compat;
    public final Function0<Unit> $this_deleteAction;
    public final Function0<Unit> $Metadata;

    /**
     * Arguments arrive in MainScreen order, even though some field names differ.
     */
    public MainScreenUpdater(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, int i) {
        super(2);
        this.$this_Room_databaseBuilder = function0;
        this.$this_compat = function02;
        this.$this_deleteAction = function03;
        this.$MutableConnectionStatus = function04;
        this.$Metadata = function05;
        this.$Effect = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 forces the call to recompose rather than reuse its old state.
        MainScreenKt.MainScreen(this.$this_Room_databaseBuilder, this.$this_compat, this.$this_deleteAction, this.$MutableConnectionStatus, this.$Metadata, it, this.$Effect | 1);
        return Unit.INSTANCE;
    }
}

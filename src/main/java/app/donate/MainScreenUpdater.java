package app.donate;

/**
 * Restart lambda that re-runs MainScreen when a recomposition is requested.
 */
public final class MainScreenUpdater extends gb.k_2 implements fb.p_2 {
    public final int $Effect;
    public final fb.a_2<va.l_2> $MutableConnectionStatus;
    public final fb.a_2<va.l_2> $this_Room_databaseBuilder;
    public final fb.a_2<va.l_2> $this_compat;
    public final fb.a_2<va.l_2> $this_deleteAction;
    public final fb.a_2<va.l_2> $Metadata;

    /**
     * Arguments arrive in MainScreen order, even though some field names differ.
     */
    public MainScreenUpdater(fb.a_2<va.l_2> function0, fb.a_2<va.l_2> function02, fb.a_2<va.l_2> function03, fb.a_2<va.l_2> function04, fb.a_2<va.l_2> function05, int i) {
        this.$this_Room_databaseBuilder = function0;
        this.$this_compat = function02;
        this.$this_deleteAction = function03;
        this.$MutableConnectionStatus = function04;
        this.$Metadata = function05;
        this.$Effect = i;
        super(2);
    }

    @Override
    public final Object w0(Object obj, Object obj2) {
        i0.h_2 it = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 forces the call to recompose rather than reuse its old state.
        MainScreenKt.MainScreen(this.$this_Room_databaseBuilder, this.$this_compat, this.$this_deleteAction, this.$MutableConnectionStatus, this.$Metadata, it, this.$Effect | 1);
        return va.l_2.a;
    }
}

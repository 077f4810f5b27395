package app.donate;

import e0.t1_2;

import pb.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the sheet in the given scope, because the animation suspends and a click callback cannot.
 */
public final class LaunchSheetAction extends Lambda implements Function0 {
    public final z_2 scope;
    public final t1_2 sheetState;

    public LaunchSheetAction(t1_2 sheetState, z_2 scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        aa.d_2.s(scope, null, 0, new LaunchSheetTask(sheetState, null), 3);
        return Unit.INSTANCE;
    }
}

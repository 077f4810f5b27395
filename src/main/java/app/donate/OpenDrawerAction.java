package app.donate;

import androidx.compose.material.DrawerState;

import coroutines.Jobs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Opens the drawer in the given scope, because the animation suspends and a click callback cannot.
 */
public final class OpenDrawerAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public OpenDrawerAction(DrawerState drawerState, CoroutineScope scope) {
        super(0);
        // The constructor takes drawerState first, the reverse of the field order.
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // The click returns at once; the opening runs as a job in scope and stops if scope is
        // cancelled.
        Jobs.launch(scope, null, 0, new OpenDrawerTask(drawerState, null), 3);
        return Unit.INSTANCE;
    }
}

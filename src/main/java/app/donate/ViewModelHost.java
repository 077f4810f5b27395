/*
 * Renders ConnectionComponent for the ConnectionViewModel captured at construction;
 * ViewModelContent builds one inside its remembered movable content.
 */
package app.donate;

import androidx.compose.runtime.Composer;
import bluetooth.ui.ConnectionComponentKt;
import bluetooth.ui.ConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that shows the connection component for a given ConnectionViewModel.
 */
public final class ViewModelHost extends Lambda implements Function2 {
    /**
     * Set once from the constructor argument shutterViewModel and passed unchanged to every
     * ConnectionComponent call.
     */
    public final ConnectionViewModel $connectionViewModel;

    public ViewModelHost(ConnectionViewModel shutterViewModel) {
        super(2);
        this.$connectionViewModel = shutterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags read 2 under mask 11 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ConnectionComponentKt.ConnectionComponent(this.$connectionViewModel, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

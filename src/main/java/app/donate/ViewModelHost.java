package app.donate;

import bluetooth.ui.ConnectionComponentKt;
import app.connection.ShutterViewModel;

/**
 * Content lambda that shows the connection component for a given ShutterViewModel.
 */
public final class ViewModelHost extends gb.k_2 implements fb.p_2 {
    public final ShutterViewModel $connectionViewModel;

    public ViewModelHost(ShutterViewModel shutterViewModel) {
        this.$connectionViewModel = shutterViewModel;
        super(2);
    }

    @Override
    public final Object w0(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Bits 0-3 equal to 2 mean the parameters are unchanged and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
            ConnectionComponentKt.ConnectionComponent(this.$connectionViewModel, composer, 8);
        } else {
            composer.x();
        }
        return va.l_2.a;
    }
}

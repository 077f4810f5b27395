package bluetooth.ui;

import e0.h5_2;

import fb.q_2;

import gb.j_2;
import gb.k_2;

import va.l_2;

import x.k1_2;

public final class DisconnectButtonContent extends k_2 implements q_2 {

    public static final DisconnectButtonContent INSTANCE = new DisconnectButtonContent();

    public DisconnectButtonContent() {
        // Arity 3: receiver scope, composer and int flags, as the casts in P show.
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        k1_2 scope = (k1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e(scope, "$this$Button");
        // Drawing is skipped through composer.x() only when intValue & 81 equals 16 and
        // composer.r() returns true.
        if ((intValue & 81) != 16 || !composer.r()) {
            h5_2.b("Disconnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.x();
        }
        return l_2.a;
    }
}

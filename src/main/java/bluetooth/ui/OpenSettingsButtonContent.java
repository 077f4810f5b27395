package bluetooth.ui;

import e0.h5_2;

import fb.q_2;

import gb.j_2;
import gb.k_2;

import va.l_2;

import x.k1_2;

public final class OpenSettingsButtonContent extends k_2 implements q_2 {

    public static final OpenSettingsButtonContent INSTANCE = new OpenSettingsButtonContent();

    public OpenSettingsButtonContent() {
        // Arity 3: the receiver scope, the composer and an int of flags.
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        k1_2 scope = (k1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e(scope, "$this$Button");
        // The label is drawn unless intValue masked with 81 equals 16 and composer.r() is true. In
        // that case composer.x() runs instead.
        if ((intValue & 81) != 16 || !composer.r()) {
            h5_2.b("Open Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.x();
        }
        return l_2.a;
    }
}

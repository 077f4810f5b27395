package app.instructions;

import e0.h5_2;

import fb.q_2;

import gb.j_2;
import gb.k_2;

import i0.h_2;

import va.l_2;

import x.k1_2;

/**
 * Label for a Button scope; the scope type here is k1_2, not the o used by the Sections.
 */
public final class DonateButtonContent extends k_2 implements q_2 {
    public static final DonateButtonContent INSTANCE = new DonateButtonContent();

    public DonateButtonContent() {
        super(3);
    }

    @Override
    public final Object P(Object scopeObject, Object composerObject, Object changedObject) {
        k1_2 scope = (k1_2) scopeObject;
        h_2 composer = (h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // This fails fast if the Button scope passed in is null.
        j_2.e(scope, "$this$Button");
        // Drawing is skipped only when (changed & 81) ^ 16 is 0 and r() returns true; the label is
        // "Donate".
        if ((changed & 81 ^ 16) != 0 || !composer.r()) {
            h5_2.b("Donate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.x();
        }
        l_2 unit = l_2.a;
        return unit;
    }
}

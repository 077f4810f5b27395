package app.instructions;

import e0.h5_2;

import fb.q_2;

import gb.j_2;
import gb.k_2;

import i0.h_2;

import va.l_2;

import x.o;

/**
 * A single paragraph inside a Section, telling users where to restore a purchase.
 */
public final class RestorePurchaseContent extends k_2 implements q_2 {
    public static final RestorePurchaseContent INSTANCE = new RestorePurchaseContent();

    public RestorePurchaseContent() {
        super(3);
    }

    @Override
    public final Object P(Object scopeObject, Object composerObject, Object changedObject) {
        o scope = (o) scopeObject;
        h_2 composer = (h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // This fails fast if the Section scope passed in is null, the same as the other Section
        // bodies.
        j_2.e(scope, "$this$Section");
        // (changed & 81) ^ 16 is 0 only when the masked bits equal 16. For changed = 16 the text
        // is skipped if r() also returns true.
        if ((changed & 81 ^ 16) != 0 || !composer.r()) {
            h5_2.b("If made a purchase on a previous device or you cleared phone's data you need to restore purchase in order to remove ads. You can do this from main screen's side drawer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.x();
        }
        l_2 unit = l_2.a;
        return unit;
    }
}

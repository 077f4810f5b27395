package app.instructions;

import e0.h5_2;

import fb.p_2;

import gb.k_2;

import i0.h_2;

import va.l_2;

/**
 * Renders the "Instructions" title text. The 2 passed to super matches the two arguments w0 takes.
 */
public final class InstructionsContent extends k_2 implements p_2 {
    public static final InstructionsContent INSTANCE = new InstructionsContent();

    public InstructionsContent() {
        super(2);
    }

    @Override
    public final Object w0(Object composerObject, Object changedObject) {
        h_2 composer = (h_2) composerObject;
        // & binds tighter than ^, so this is (changed & 11) ^ 2. For changed = 2 that gives 0, and
        // drawing is skipped only if r() also returns true.
        if ((((Number) changedObject).intValue() & 11 ^ 2) != 0 || !composer.r()) {
            h5_2.b("Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            // This branch draws nothing and only calls x() on the composer.
            composer.x();
        }
        l_2 unit = l_2.a;
        return unit;
    }
}

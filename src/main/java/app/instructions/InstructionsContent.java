package app.instructions;

import material.TextComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Renders the "Instructions" title text. The 2 passed to super matches its two arguments (composer, changed).
 */
public final class InstructionsContent extends Lambda implements Function2 {
    public static final InstructionsContent INSTANCE = new InstructionsContent();

    public InstructionsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // & binds tighter than ^, so this is (changed & 11) ^ 2. For changed = 2 that gives 0, and
        // drawing is skipped only if getSkipping() also returns true.
        if ((((Number) changedObject).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            TextComposables.text("Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            // This branch draws nothing and only calls skipToGroupEnd() on the composer.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

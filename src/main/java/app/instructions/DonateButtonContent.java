package app.instructions;

import material.TextComposables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

/**
 * Label for a Button scope; the scope type here is RowScope, not the ColumnScope used by the Sections.
 */
public final class DonateButtonContent extends Lambda implements Function3 {
    public static final DonateButtonContent INSTANCE = new DonateButtonContent();

    public DonateButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope scope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // This fails fast if the Button scope passed in is null.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Drawing is skipped only when (changed & 81) ^ 16 is 0 and getSkipping() returns true; the label is
        // "Donate".
        if ((changed & 81 ^ 16) != 0 || !composer.getSkipping()) {
            TextComposables.text("Donate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a Section's column with one paragraph on how to restore a purchase, or skips it when the
 * changed flags and the composer allow it.
 */
package app.instructions;

import material.TextComposables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

public final class RestorePurchaseContent extends Lambda implements Function3 {
    /**
     * Stateless shared instance passed in as the Section content.
     */
    public static final RestorePurchaseContent INSTANCE = new RestorePurchaseContent();

    public RestorePurchaseContent() {
        // Arity 3 matches invoke(scope, composer, changed).
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null scope throws before the text is emitted, and the message names the receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$Section");
        // (changed & 81) ^ 16 is 0 only when the masked bits equal 16. For changed = 16 the text
        // is skipped if getSkipping() also returns true.
        if ((changed & 81 ^ 16) != 0 || !composer.getSkipping()) {
            // The paragraph uses the default style and the same argument mask as the other plain
            // paragraphs.
            TextComposables.text("If made a purchase on a previous device or you cleared phone's data you need to restore purchase in order to remove ads. You can do this from main screen's side drawer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            // Nothing is emitted again on this branch.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

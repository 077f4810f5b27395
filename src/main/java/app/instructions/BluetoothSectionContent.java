/*
 * Fills a Section's column with three paragraphs about the Bluetooth camera shutter, separated by
 * two spacers of height 5. Only the middle paragraph is bold, done by copying the style read from
 * the composition; the other two pass null for the style. The whole body is skipped when the
 * changed flags and the composer allow it.
 */
package app.instructions;

import material.TextComposables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import text.TextStyles;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.TextKt;
import layout.SizeModifiers;

public final class BluetoothSectionContent extends Lambda implements Function3 {
    /**
     * Shared stateless instance used as the Section body.
     */
    public static final BluetoothSectionContent INSTANCE = new BluetoothSectionContent();

    public BluetoothSectionContent() {
        // Arity 3 matches invoke(scope, composer, changed).
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null scope throws here before anything is emitted, and the message names the receiver
        // given.
        Intrinsics.checkNotNullParameter(scope, "$this$Section");
        // (changed & 81) ^ 16 is 0 only when the masked bits equal 16. For example, changed = 16
        // skips drawing only if getSkipping() also returns true.
        if ((changed & 81 ^ 16) != 0 || !composer.getSkipping()) {
            TextComposables.text("Bluetooth Camera Shutter works with both Android and iOS devices that support Bluetooth LE.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            Modifier.Companion modifier = Modifier.Companion;
            // One spacing value and the plain Companion modifier serve both spacers, so changing
            // it alters both gaps together.
            float spacing = 5;
            // The spacer sits between the first and the bold paragraph; the same call at the next
            // spacer separates the bold one from the last.
            SpacerKt.Spacer(SizeModifiers.height(modifier, spacing), composer, 6);
            // The second paragraph copies the style read from LocalTextStyle, changing only the FontWeight.Bold
            // argument, and passes the mask 32766 instead of 65534.
            TextComposables.text("Two mobile phones are required for using this app.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.copy((TextStyle) composer.consume(TextKt.getLocalTextStyle()), 0L, FontWeight.Companion.getBold(), null, 262139), composer, 6, 0, 32766);
            SpacerKt.Spacer(SizeModifiers.height(modifier, spacing), composer, 6);
            TextComposables.text("The app makes it easy to take photos by sending a virtual press of the volume button. You can use it with any camera app that can take photos using volume button press. (Volume Up or Volume Down)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            // On this branch none of the three paragraphs or spacers are emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

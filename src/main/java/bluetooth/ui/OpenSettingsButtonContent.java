/*
 * Button-row content that draws the label "Open Settings". ConnectionComposables wraps its one
 * shared instance.
 */
package bluetooth.ui;

import material.TextComposables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class OpenSettingsButtonContent extends Lambda implements Function3 {

    public static final OpenSettingsButtonContent INSTANCE = new OpenSettingsButtonContent();

    public OpenSettingsButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // intValue serves only the skip test below.
        int intValue = ((Number) obj3).intValue();
        // If the row scope is null, this throws a NullPointerException naming the Button receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The label is drawn unless intValue masked with 81 equals 16 and composer.getSkipping() is true. In
        // that case composer.skipToGroupEnd() runs instead.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Only the label and the composer are meaningful. Every other argument is null, zero
            // or false.
            TextComposables.text("Open Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

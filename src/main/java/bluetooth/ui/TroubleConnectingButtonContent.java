/*
 * TextButton-row content that draws the label "Having trouble connecting?". ConnectionComposables
 * wraps its one shared instance.
 */
package bluetooth.ui;

import material.TextComposables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class TroubleConnectingButtonContent extends Lambda implements Function3 {

    public static final TroubleConnectingButtonContent INSTANCE = new TroubleConnectingButtonContent();

    public TroubleConnectingButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The skip test below is the only reader of intValue.
        int intValue = ((Number) obj3).intValue();
        // The receiver name is TextButton, not Button as in the other three contents. A null scope
        // throws.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Drawing is skipped through composer.skipToGroupEnd() only when intValue & 81 equals 16 and
        // composer.getSkipping() returns true.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Every argument except the label and the composer is null, zero or false.
            TextComposables.text("Having trouble connecting?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Shows the app_name string, read through the composer's resources, as plain text with every style
 * argument left at its default; TopBarSingletons exposes it as titleContent.
 */
package app.donate;

import androidx.compose.runtime.Composer;
import material.TextComposables;
import resources.ResourceHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    public static final TitleText INSTANCE = new TitleText();

    public TitleText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        // Skips only when the changed flags read 2 under mask 11 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !it.getSkipping()) {
            String string = ResourceHelpers.resources(it).getString(com.talterio.camerashutter.bluetooth.R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
            TextComposables.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 0, 0, 65534);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

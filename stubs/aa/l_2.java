// Bridge: aa.l_2 stands for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) and BackgroundKt.background in one colour (on a shape, or on the default rectangle); hands on to them.
package aa;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l_2 {
    public static ScrollState x(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier G(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** A background of one colour, as the colour's SolidColor brush on the default rectangle shape. */
    public static Modifier k(Modifier modifier, long color) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, new graphics.SolidColorBrush(color).brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
    }

    public static Modifier j(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, new graphics.SolidColorBrush(color).brush, shape, 1.0F);
    }
}

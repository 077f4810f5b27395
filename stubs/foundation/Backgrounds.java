// Bridge: foundation.Backgrounds stands for androidx.compose.foundation.BackgroundKt.background in one colour (on a shape, or on the default rectangle); hands on to it.
package foundation;

import androidx.compose.ui.Modifier;

public final class Backgrounds {
    /** A background of one colour, as the colour's SolidColor brush on the default rectangle shape. */
    public static Modifier background(Modifier modifier, long color) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, new graphics.SolidColorBrush(color).brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
    }

    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, new graphics.SolidColorBrush(color).brush, shape, 1.0F);
    }
}

/*
 * Draws a menu icon of three horizontal bars with content description "drawer". The ImageVector is
 * built on first use and kept in IconCache.filledMenu, so later calls skip the path work. The body
 * is skipped when the changed flags show no forced recomposition and the composer allows skipping.
 */
package app.donate;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import material.IconComposables;
import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vector.ImageVectorBuilder;
import graphics.SolidColorBrush;
import graphics.ColorValues;

public final class MenuIconContent extends Lambda implements Function2 {
    public static final MenuIconContent INSTANCE = new MenuIconContent();

    public MenuIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        // Mask 11 covers bit 0 and the low and high bits of the first slot; only the value 2, with
        // a skipping composer, leads to skipToGroupEnd.
        if ((((Number) obj2).intValue() & 11) != 2 || !it.getSkipping()) {
            // the Filled.Menu icon is built once and cached
            ImageVector menu = IconCache.filledMenu;
            if (menu == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu");
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                PathBuilder path = new PathBuilder();
                // Each bar is a closed 18-by-2 rectangle from x 3 to 21. This one runs (3,18) to
                // (21,18) to (21,16) to (3,16) and back. The next spans y 11 to 13, and the last
                // spans y 6 to 8, traced in the opposite direction.
                path.moveTo(3.0f, 18.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 16.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 13.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 6.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(18.0f);
                path.lineTo(21.0f, 6.0f);
                path.lineTo(3.0f, 6.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                menu = builder.build();
                // Storing the vector here makes the null check above pass on every later call.
                IconCache.filledMenu = menu;
            }
            IconComposables.vectorIcon(menu, "drawer", it);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

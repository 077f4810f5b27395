/*
 * Draws the inside of an outlined button: the label of the currently selected volume key, followed
 * by a filled drop-down arrow icon. The label is read from the view model's Compose state on each
 * composition, so a key change recomposes it.
 */
package app.control;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import material.IconComposables;
import material.TextComposables;
import icons.IconCache;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import vector.ImageVectorBuilder;
import graphics.ColorValues;
import graphics.SolidColorBrush;

public final class DropdownButtonContent extends Lambda implements Function3 {
    public final ControlViewModel $viewModel;

    public DropdownButtonContent(ControlViewModel controlViewModel) {
        super(3);
        this.$viewModel = controlViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        Composer $composer = composer;
        // Composes unless the changed flags report unchanged inputs and the composer allows
        // skipping, in which case the whole group is skipped.
        if ((changed & 81) != 16 || !$composer.getSkipping()) {
            String str = this.$viewModel.getControlState().keyCode.label;
            TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            // Build the filled drop-down arrow icon once and cache it.
            ImageVector arrowDropDown = IconCache.filledArrowDropDown;
            // The icon lives in a static field shared by every instance, so only a composition
            // that finds it null builds it.
            if (arrowDropDown == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown");
                int fillType = VectorKt.getDefaultFillType();
                SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                ArrayList list = new ArrayList<>();
                // The path is a triangle: it starts at (7,10), draws a line to (12,15), then to
                // (17,10), and closes back to the start, giving a downward point.
                list.add(new PathNode.MoveTo(7.0F, 10.0F));
                list.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                list.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                list.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, fill);
                arrowDropDown = builder.build();
                IconCache.filledArrowDropDown = arrowDropDown;
            }
            IconComposables.vectorIcon(arrowDropDown, null, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a back arrow vector icon as a two-argument composable body. When drawing is needed it
 * takes the vector from IconCache or, on first use, builds a filled path named "Filled.ArrowBack",
 * stores it there and passes it to IconComposables.vectorIcon; otherwise it tells the composer to
 * skip.
 */
package app.instructions;

import icons.IconCache;

import material.IconComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;

import vector.ImageVectorBuilder;

import graphics.SolidColorBrush;
import graphics.ColorValues;

/**
 * Draws the back arrow icon. Its vector is built once and shared through the static IconCache.filledArrowBack.
 */
public final class BackArrowIconContent extends Lambda implements Function2 {
    /**
     * Single shared instance; the lambda keeps no state of its own.
     */
    public static final BackArrowIconContent INSTANCE = new BackArrowIconContent();

    public BackArrowIconContent() {
        // Arity 2 matches invoke(composer, changed).
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // (changed & 11) ^ 2 is zero only when the masked bits equal 2, and only then, with
        // getSkipping() true, is drawing skipped.
        if ((((Number) changedObject).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            // The icon is built on first use and cached afterwards.
            ImageVector icon = IconCache.filledArrowBack;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack");
                int fillType = VectorKt.getDefaultFillType();
                SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                PathBuilder pathBuilder = new PathBuilder();
                // Traced through, the outline runs (20,11) to (7.83,11), (13.42,5.41), (12,4), the
                // tip at (4,12), then (12,20), (13.41,18.59), (7.83,13), (20,13), and up 2 back to
                // the start before close().
                pathBuilder.moveTo(20.0f, 11.0f);
                // HorizontalTo is appended straight to the node list, so it keeps its place
                // between moveTo and the next relative line.
                PathNode.HorizontalTo path = new PathNode.HorizontalTo(7.83f);
                pathBuilder.getNodes().add(path);
                pathBuilder.lineToRelative(5.59f, -5.59f);
                pathBuilder.lineTo(12.0f, 4.0f);
                pathBuilder.lineToRelative(-8.0f, 8.0f);
                pathBuilder.lineToRelative(8.0f, 8.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(7.83f, 13.0f);
                PathNode.HorizontalTo path1 = new PathNode.HorizontalTo(20.0f);
                pathBuilder.getNodes().add(path1);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                // The finished nodes get a solid black fill; build() then produces the vector that
                // is cached below.
                ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fill);
                icon = builder.build();
                // Later calls find this non-null value and skip the whole path construction.
                IconCache.filledArrowBack = icon;
            }
            IconComposables.vectorIcon(icon, null, composer);
        } else {
            // No icon is emitted and the cache is not read on this branch.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

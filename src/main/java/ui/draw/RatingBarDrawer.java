/*
 * A four-argument function that draws a row of stars. From the draw scope, a rating, a spacing and
 * an optional Dimensions, it works out a start offset and a remaining width. It then runs a
 * RatingBarLayerDrawer between saveLayer and restoreToCount on the underlying platform canvas.
 */
package ui.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import c1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import style.Dimensions;

import y0.o;
import graphics.BoxedColor;
import y0.t_2;

public final class RatingBarDrawer extends Lambda implements Function4 {
    public final t_2 colorFilter;
    public final p_2 emptyPainter;
    public final p_2 filledPainter;
    /**
     * Each star adds one unit of width and, except the last, one spacing to the row's total.
     */
    public final int starCount;
    public final BoxedColor tintColor;

    public RatingBarDrawer(int i, p_2 painter, p_2 painter2, BoxedColor color, t_2 colorFilter2) {
        super(4);
        this.starCount = i;
        this.filledPainter = painter;
        this.emptyPainter = painter2;
        this.tintColor = color;
        this.colorFilter = colorFilter2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a1.f_2 drawScope = (a1.f_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        float floatValue2 = ((Number) obj3).floatValue();
        Dimensions cornerRadius = (Dimensions) obj4;
        Intrinsics.checkNotNullParameter(drawScope, "$this$RatingBarImpl");
        // Let w be x0.f_2.b(drawScope.h()), r the rating, s the spacing and n the star count. The
        // start is (int)r·s + r·w, and the remainder is (n−1)·s + n·w minus that start. For n=5,
        // r=2.5, s=4 and w=20, the start is 2·4+50=58 and the remainder is 116−58=58.
        RatingBarLayerDrawer layerDrawer = new RatingBarLayerDrawer(this.starCount, x0.f_2.b(drawScope.h()), floatValue2, (((float) ((int) floatValue)) * floatValue2) + (floatValue * x0.f_2.b(drawScope.h())), (((float) (this.starCount - 1)) * floatValue2) + (((float) this.starCount) * x0.f_2.b(drawScope.h())) - ((((float) ((int) floatValue)) * floatValue2) + (floatValue * x0.f_2.b(drawScope.h()))), cornerRadius, this.emptyPainter, this.colorFilter, this.filledPainter, this.tintColor);
        o composeCanvas = drawScope.u0().j();
        Intrinsics.checkNotNullParameter(composeCanvas, "<this>");
        // The cast throws ClassCastException for any canvas that is not a y0.b_2.
        Canvas canvas = ((y0.b_2) composeCanvas).a;
        // Draw the stars into an offscreen layer.
        int saveLayer = canvas.saveLayer((RectF) null, (Paint) null);
        layerDrawer.invoke(drawScope);
        // With null bounds, saveLayer covers the whole clip. restoreToCount pops that layer and
        // composites it onto the canvas beneath.
        canvas.restoreToCount(saveLayer);
        return Unit.INSTANCE;
    }
}

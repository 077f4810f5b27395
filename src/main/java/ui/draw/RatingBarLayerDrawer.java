/*
 * Draws a star row in three passes. First every star is drawn with the empty painter and the
 * shared color filter. Then a1.f_2.U is called over the span that starts at xStartOffset with
 * width xTotal. Finally every star is drawn again with the filled painter, tinted by tintColor.
 * Around each star, g on the scope's u0().a is called with the star's offset before drawing and
 * with the negated offset after.
 */
package ui.draw;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import b1.b_2;

import c1.p_2;

import f7.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import style.Dimensions;

import graphics.BoxedColor;
import y0.t_2;
import graphics.ColorValues;

public final class RatingBarLayerDrawer extends Lambda implements Function1 {
    public final t_2 colorFilter;
    public final b_2 emptyPainter;
    public final b_2 filledPainter;
    public final Dimensions radius;
    public final float stepOffset;
    public final BoxedColor tintColor;
    public final float width;
    /**
     * Despite the name, this holds the star count and bounds both loops.
     */
    public final int xOffset;
    public final float xStartOffset;
    public final float xTotal;

    public RatingBarLayerDrawer(int i, float f, float f2, float f3, float f4, Dimensions dimensions, p_2 painter, t_2 colorFilter2, p_2 painter2, BoxedColor color) {
        super(1);
        this.xOffset = i;
        this.width = f;
        this.stepOffset = f2;
        this.xStartOffset = f3;
        this.xTotal = f4;
        this.radius = dimensions;
        this.emptyPainter = painter;
        this.colorFilter = colorFilter2;
        this.filledPainter = painter2;
        this.tintColor = color;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.f_2 drawScope = (a1.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithLayer");
        int i = this.xOffset;
        for (int i2 = 0; i2 < i; i2++) {
            float spacing = this.stepOffset;
            float starWidth = this.width;
            b_2 painter = this.emptyPainter;
            t_2 colorFilter2 = this.colorFilter;
            // Star i sits at i·(width+spacing). With width 20 and spacing 4, star 2 is at 48.
            float offset = (((float) i2) * starWidth) + (((float) i2) * spacing);
            drawScope.u0().a.g(offset, 0.0f);
            b_2.d(painter, drawScope, aa.j_2.a(x0.f_2.b(drawScope.h()), x0.f_2.b(drawScope.h())), colorFilter2);
            drawScope.u0().a.g(-offset, -0.0f);
        }
        // The start and width here are the values RatingBarDrawer computed, for example 58 and 58
        // for rating 2.5 of 5.
        a1.f_2.U(drawScope, ColorValues.f, aa.l_2.b(this.xStartOffset, 0.0f), aa.j_2.a(this.xTotal, x0.f_2.b(drawScope.h())), 0.0f, 5, 56);
        int i3 = this.xOffset;
        for (int i4 = 0; i4 < i3; i4++) {
            float spacing = this.stepOffset;
            float starWidth = this.width;
            b_2 painter2 = this.filledPainter;
            BoxedColor color = this.tintColor;
            float offset = (((float) i4) * starWidth) + (((float) i4) * spacing);
            drawScope.u0().a.g(offset, 0.0f);
            long starSize = aa.j_2.a(x0.f_2.b(drawScope.h()), x0.f_2.b(drawScope.h()));
            long colorValue;
            // A null tint falls back to ColorValues.f, the same color passed to the U call above.
            if (color != null) {
                colorValue = color.value;
            } else {
                colorValue = ColorValues.f;
            }
            // API 29 and later go through y0.k_2. Older versions build the platform
            // PorterDuffColorFilter from an int color and the mode returned by y0.a_2.b(5). A new
            // filter is built for every star on each draw.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? y0.k_2.a.a(colorValue, 5)
                    : new PorterDuffColorFilter(x_2.x(colorValue), y0.a_2.b(5));
            b_2.d(painter2, drawScope, starSize, new t_2(filter));
            drawScope.u0().a.g(-offset, -0.0f);
        }
        if (this.radius == null) {
            return Unit.INSTANCE;
        }
        float startOffset = this.xStartOffset;
        float starWidth = this.width;
        // 0·startOffset is 0 for any finite offset, so shifted is minus the star width, for
        // example −20 for width 20.
        float scaled = 0.0f * startOffset;
        float shifted = scaled - starWidth;
        aa.l_2.b(shifted, shifted);
        aa.l_2.b(scaled, scaled);
        // No gradient colors are available here, so this check always fails.
        Intrinsics.checkNotNullParameter(null, "colors");
        throw null;
    }
}

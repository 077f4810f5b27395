/*
 * A two-argument function that calls RatingBarKt.RatingBarSlider again with the fifteen values
 * captured at construction. From its caller it uses only the first argument, cast to i0.h_2. The
 * second argument is unboxed as a Number and then dropped.
 */
package ui.draw;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.BoxedColor;

public final class RatingBarSlider extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $steps;
    public final Function1<Float, Unit> $valueChange;
    public final float $valueRange;
    /**
     * These three flag words are forwarded unchanged, except that $changed has its lowest bit set
     * at call time.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final BoxedColor $color;
    public final float $rating;
    public final ImageVector $painter;
    public final ImageVector $painterForegroundChecked;
    public final float $size;
    public final t0.h_2 $modifier;
    public final BoxedColor $selectedColor;
    public final boolean $readOnly;

    public RatingBarSlider(t0.h_2 modifier, float f, ImageVector starPainter, ImageVector starPainter2, BoxedColor color, BoxedColor color2, float f2, boolean z, boolean z2, int i, float f3, Function1 function1, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$rating = f;
        this.$painter = starPainter;
        this.$painterForegroundChecked = starPainter2;
        this.$color = color;
        this.$selectedColor = color2;
        this.$size = f2;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$steps = i;
        this.$valueRange = f3;
        this.$valueChange = function1;
        this.$changed = i2;
        this.$changed1 = i3;
        this.$changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments follow constructor order, with the i0.h_2 argument placed just before the flag
        // words. $changed | 1 turns 6 into 7 and leaves 7 as 7.
        RatingBarKt.RatingBarSlider(this.$modifier, this.$rating, this.$painter, this.$painterForegroundChecked, this.$color, this.$selectedColor, this.$size, this.$enabled, this.$readOnly, this.$steps, this.$valueRange, this.$valueChange, (i0.h_2) obj, this.$changed | 1, this.$changed1, this.$changed2);
        return Unit.INSTANCE;
    }
}

/*
 * Calls RatingBarKt.RatingBarSliderCompact again with the fourteen values captured at
 * construction. Each call inserts its first argument, cast to i0.h_2, before the three flag words
 * and sets the lowest bit of $changed.
 */
package ui.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import style.Dimensions;

public final class RatingBarSliderCompact extends Lambda implements Function2 {
    public final boolean $enabled;
    public final float $height;
    public final int $steps;
    /**
     * Despite its name, this is a Function4 over a1.f_2, two Floats and Dimensions, the same shape
     * RatingBarDrawer implements. The Float callback is held in $onValueChange.
     */
    public final Function4<a1.f_2, Float, Float, Dimensions, Unit> $valueChange;
    public final float $valueRange;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final t0.h_2 $modifier;
    public final float $width;
    public final float $startOffset;
    public final float $endOffset;
    public final boolean $readOnly;
    public final Function1<Float, Unit> $onValueChange;

    public RatingBarSliderCompact(t0.h_2 modifier, float f, float f2, float f3, float f4, boolean z, boolean z2, int i, float f5, Function4 function4, Function1 function1, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$width = f;
        this.$height = f2;
        this.$startOffset = f3;
        this.$endOffset = f4;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$steps = i;
        this.$valueRange = f5;
        this.$valueChange = function4;
        this.$onValueChange = function1;
        this.$changed = i2;
        this.$changed1 = i3;
        this.$changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The order matches the constructor, with the Function4 before the Function1. For example,
        // $changed of 4 is passed as 5.
        RatingBarKt.RatingBarSliderCompact(this.$modifier, this.$width, this.$height, this.$startOffset, this.$endOffset, this.$enabled, this.$readOnly, this.$steps, this.$valueRange, this.$valueChange, this.$onValueChange, (i0.h_2) obj, this.$changed | 1, this.$changed1, this.$changed2);
        return Unit.INSTANCE;
    }
}

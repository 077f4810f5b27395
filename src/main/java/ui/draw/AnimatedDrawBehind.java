/*
 * A one-argument function used as a drawBehind callback. On each call it passes the draw scope,
 * the animatable's current c() value, the fixed size and a null Dimensions to the four-argument
 * drawer, so every redraw uses the animatable's value at that moment.
 */
package ui.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import style.Dimensions;

public final class AnimatedDrawBehind extends Lambda implements Function1 {
    public final t.a_2<Float, t.k_2> $animatedValue;
    public final float $size;
    public final Function4<a1.f_2, Float, Float, Dimensions, Unit> drawer;

    public AnimatedDrawBehind(Function4<? super a1.f_2, ? super Float, ? super Float, ? super Dimensions, Unit> function4, t.a_2<Float, t.k_2> animatable, float f) {
        super(1);
        this.drawer = (Function4<a1.f_2, Float, Float, Dimensions, Unit>) function4;
        this.$animatedValue = animatable;
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.f_2 drawScope = (a1.f_2) obj;
        // Throws if the function is invoked with a null scope, before the drawer runs.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        this.drawer.invoke(drawScope, this.$animatedValue.c(), Float.valueOf(this.$size), null);
        return Unit.INSTANCE;
    }
}

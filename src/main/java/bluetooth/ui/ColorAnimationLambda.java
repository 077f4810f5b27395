/*
 * One-argument callback that sets the shared state to a color from the set that differs from the
 * BoxedColor it is given. Unlike AnimateColorsEffect, it compares against that argument rather
 * than the state's current value.
 */
package bluetooth.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import graphics.BoxedColor;
import graphics.ColorValues;

public final class ColorAnimationLambda extends Lambda implements Function1 {

    public final Set<BoxedColor> colors;
    public final MutableState<BoxedColor> animatedColor;

    public ColorAnimationLambda(Set<BoxedColor> colors, MutableState<BoxedColor> animatedColor) {
        super(1);
        this.colors = colors;
        this.animatedColor = animatedColor;
    }

    // Switches the state to the first color of the set that differs from the given one.
    @Override
    public final Object invoke(Object obj) {
        // Compared with the argument, not the state. Given red while the state holds blue, with
        // the set {red, blue}, it sets blue, which the state already holds.
        long current = ((BoxedColor) obj).value;
        Iterator<BoxedColor> it = colors.iterator();
        while (it.hasNext()) {
            BoxedColor color = it.next();
            if (!ColorValues.equals(color.value, current)) {
                animatedColor.setValue(new BoxedColor(color.value));
                return kotlin.Unit.INSTANCE;
            }
        }
        // Thrown for an empty set or a set holding only the given color.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}

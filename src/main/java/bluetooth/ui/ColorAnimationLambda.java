package bluetooth.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import y0.s_2;

public final class ColorAnimationLambda extends Lambda implements Function1 {

    public final Set<s_2> colors;
    public final MutableState<s_2> animatedColor;

    public ColorAnimationLambda(Set<s_2> colors, MutableState<s_2> animatedColor) {
        super(1);
        this.colors = colors;
        this.animatedColor = animatedColor;
    }

    // Switches the state to the first color of the set that differs from the given one.
    @Override
    public final Object invoke(Object obj) {
        // Compares against the color passed in, not the value currently held by animatedColor.
        long current = ((s_2) obj).a;
        Iterator<s_2> it = colors.iterator();
        while (it.hasNext()) {
            s_2 color = it.next();
            if (!s_2.c(color.a, current)) {
                animatedColor.setValue(new s_2(color.a));
                return kotlin.Unit.INSTANCE;
            }
        }
        // Throws when the set is empty or holds only colors equal to the given one.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}

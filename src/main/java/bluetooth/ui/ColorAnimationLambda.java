package bluetooth.ui;

import fb.l_2;

import gb.k_2;

import compose.runtime.l1_2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import y0.s_2;

public final class ColorAnimationLambda extends k_2 implements l_2 {

    public final Set<s_2> colors;
    public final l1_2<s_2> animatedColor;

    public ColorAnimationLambda(Set<s_2> colors, l1_2<s_2> animatedColor) {
        super(1);
        this.colors = colors;
        this.animatedColor = animatedColor;
    }

    // Switches the state to the first color of the set that differs from the given one.
    @Override
    public final Object T(Object obj) {
        // Compares against the color passed in, not the value currently held by animatedColor.
        long current = ((s_2) obj).a;
        Iterator<s_2> it = colors.iterator();
        while (it.hasNext()) {
            s_2 color = it.next();
            if (!s_2.c(color.a, current)) {
                animatedColor.setValue(new s_2(color.a));
                return va.l_2.a;
            }
        }
        // Throws when the set is empty or holds only colors equal to the given one.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}

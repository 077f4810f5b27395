package bluetooth.ui;

import ab.i;

import fb.p_2;

import compose.runtime.l1_2;

import pb.z_2;

import va.l_2;

import y0.s_2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

@ab.e_2(c = "com.talterio.camerashutter.ui_screens.connection.ConnectionComponentKt$animateColors$1", f = "ConnectionComponent.kt", l = {}, m = "invokeSuspend")
public final class AnimateColorsEffect extends i implements p_2 {

    public final Set<s_2> colors;
    public final l1_2<s_2> animatedColor;

    public AnimateColorsEffect(Set<s_2> colors, l1_2<s_2> animatedColor, ya.d_2<? super AnimateColorsEffect> continuation) {
        super(2, (ya.d_2) continuation);
        this.colors = colors;
        this.animatedColor = animatedColor;
    }

    @Override
    public final ya.d_2<l_2> b(Object value, ya.d_2<?> continuation) {
        // Each run gets a fresh instance sharing the same color set and state holder.
        return (ya.d_2<l_2>) (ya.d_2) new AnimateColorsEffect(colors, animatedColor, (ya.d_2) continuation);
    }

    // Switches the state to the first color of the set that differs from the current one.
    @Override
    public final Object i(Object obj) {
        h1.c_2.l(obj);
        // The set's iteration order decides which differing color is picked.
        Iterator<s_2> it = colors.iterator();
        while (it.hasNext()) {
            s_2 color = it.next();
            if (!s_2.c(color.a, animatedColor.getValue().a)) {
                animatedColor.setValue(new s_2(color.a));
                return l_2.a;
            }
        }
        // Throws when the set is empty or every color equals the current state value, so the set
        // needs at least one other color.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final Object w0(Object scope, Object completion) {
        // Builds a new instance and runs it at once with the unit value.
        return ((AnimateColorsEffect) (Object) b((z_2) scope, (ya.d_2) completion)).i(l_2.a);
    }
}

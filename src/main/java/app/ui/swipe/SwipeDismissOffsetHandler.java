/*
 * Adapts a SwipeDismissBehavior to the i interface. When behavior.s(view) returns true, the view
 * is shifted sideways by its width, made fully transparent, and the method returns true; otherwise
 * nothing changes.
 */
package app.ui.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import d3.x_2;

import e3.i;

import java.lang.reflect.Field;

public final class SwipeDismissOffsetHandler implements i {

    public final SwipeDismissBehavior behavior;

    public SwipeDismissOffsetHandler(SwipeDismissBehavior swipeDismissBehavior) {
        behavior = swipeDismissBehavior;
    }

    // Moves the view out by its own width and hides it.
    @Override
    public final boolean a(View view) {
        if (behavior.s(view)) {
            Field field = x_2.a;
            // isRtl is true only when x_2.e_2.d returns 1 for the view.
            boolean isRtl = x_2.e_2.d((View) view) == 1;
            int swipeDirection = behavior.c;
            // Direction 0 slides left only when isRtl is true, and direction 1 only when it is
            // false. For example, direction 1, not RTL, width 300 gives -300, and every other case
            // gives +300.
            boolean slideLeft = swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl;
            int width = view.getWidth();
            if (slideLeft) {
                width = -width;
            }
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            behavior.getClass();
            return true;
        }
        return false;
    }
}

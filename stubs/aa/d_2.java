// Bridge: aa.d_2 stands for helpers merged by the shrinker (composableLambda, tween with defaults); hands on to them.
package aa;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    /** Typed by the caller: the lambda is a Function2 or Function3 composable. */
    @SuppressWarnings("unchecked")
    public static <T> T j(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static TweenSpec L(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Each set bit of the mask takes tween's default for that argument.
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}

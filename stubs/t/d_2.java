// Bridge: t.d_2 stands for AnimateAsStateKt.animateFloatAsState with its default threshold, label and listener; hands on to it.
package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class d_2 {
    public static State<Float> a(float targetValue, AnimationSpec<Float> animationSpec, Composer composer) {
        // Mask 28 takes the defaults of visibilityThreshold, label and finishedListener.
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.0F, null, null, composer, 0, 28);
    }
}

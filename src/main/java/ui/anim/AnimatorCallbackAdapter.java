/*
 * Relays an Animator's start and end events to an AnimationCallbacks object. Cancel and repeat
 * events fall through to the empty AnimatorListenerAdapter methods.
 */
package ui.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    public final AnimationCallbacks callbacks;

    public AnimatorCallbackAdapter(AnimationCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.callbacks.onStart();
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.callbacks.onEnd();
    }
}

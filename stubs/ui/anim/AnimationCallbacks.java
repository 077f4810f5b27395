// Stand-in: the start and end callbacks that ui.anim.AnimatorCallbackAdapter hands an animation's start and end to.
package ui.anim;

public interface AnimationCallbacks {
    void onStart();

    void onEnd();
}

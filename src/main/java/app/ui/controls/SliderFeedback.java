package app.ui.controls;

/**
 * What the rating toolbar shows: the rating slider first, the feedback text field after a low
 * rating.
 */
public enum SliderFeedback {
    /**
     * SLIDER is the step ControlsEffect starts from.
     */
    SLIDER,
    FEEDBACK
}

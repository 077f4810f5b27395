/*
 * Handles one slider value: at or above threshold it calls onReached, and below it sets
 * feedbackState to FEEDBACK.
 */
package app.ui.controls;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SliderThresholdHandler extends Lambda implements Function1 {
    public final float threshold;
    public final Function0<Unit> onReached;
    public final MutableState<SliderFeedback> feedbackState;

    public SliderThresholdHandler(float threshold, Function0<Unit> onReached, MutableState<SliderFeedback> feedbackState) {
        super(1);
        this.threshold = threshold;
        this.onReached = onReached;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(Object o) {
        // Equality counts as reached: with threshold 0.8, a value of 0.8 calls onReached and 0.79
        // sets FEEDBACK. NaN fails the comparison and also sets FEEDBACK.
        if (((Number) o).floatValue() >= this.threshold) {
            this.onReached.invoke();
        } else {
            this.feedbackState.setValue(SliderFeedback.FEEDBACK);
        }
        return Unit.INSTANCE;
    }
}

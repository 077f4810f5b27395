/*
 * Acts as a bound reference to the view model's setTimerValue, with the view model as receiver.
 * Invoking it stores TimerState(delay, true) as the new timer part; mask 14 keeps hold trigger,
 * repeat and key, and the result is saved.
 */
package app.control;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimerValueSetter extends FunctionReferenceImpl implements Function1 {
    public TimerValueSetter(ControlViewModel controlViewModel) {
        super(1, controlViewModel, ControlViewModel.class, "setTimerValue", "setTimerValue(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        int delay = ((Number) obj).intValue();
        ControlViewModel $this$setTimerValue = (ControlViewModel) this.receiver;
        $this$setTimerValue.setControlState(ControlState.copy$default($this$setTimerValue.getControlState(), new TimerState(delay, true), null, null, null, 14));
        return Unit.INSTANCE;
    }
}

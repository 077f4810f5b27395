/*
 * Acts as a bound reference to the view model's setTriggerHoldValue. Invoking it stores
 * HoldTriggerState(duration, true) as the hold trigger part. Mask 13 keeps timer, repeat and key,
 * so one edit changes only the hold duration, and the new state is saved.
 */
package app.control;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TriggerHoldValueSetter extends FunctionReferenceImpl implements Function1 {
    public TriggerHoldValueSetter(ControlViewModel controlViewModel) {
        super(1, controlViewModel, ControlViewModel.class, "setTriggerHoldValue", "setTriggerHoldValue(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        int duration = ((Number) obj).intValue();
        ControlViewModel $this$setTriggerHoldValue = (ControlViewModel) this.receiver;
        $this$setTriggerHoldValue.setControlState(ControlState.copy$default($this$setTriggerHoldValue.getControlState(), null, new HoldTriggerState(duration, true), null, null, 13));
        return Unit.INSTANCE;
    }
}

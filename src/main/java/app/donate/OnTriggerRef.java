package app.donate;

import app.camera.state.TriggerCommand;
import app.control.ControlState;
import app.control.ControlViewModel;
import app.control.HoldTriggerState;
import app.control.RepeatState;
import app.control.TimerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Builds a trigger command from the current settings and queues it, applying timer, hold and
 * repeat in order so later copies override earlier fields.
 */
public final class OnTriggerRef extends FunctionReferenceImpl implements Function0 {
    public OnTriggerRef(ControlViewModel viewModel) {
        super(0, viewModel, ControlViewModel.class, "onTrigger", "onTrigger()V", 0);
    }

    @Override
    public final Object invoke() {
        ControlViewModel vm = (ControlViewModel) receiver;
        ControlState settings = vm.getControlState();
        TriggerCommand base = new TriggerCommand(settings.keyCode, null, 30);
        TimerState timer = settings.timerState;
        // Timer seconds become a millisecond delay, for example 3 s gives 3000.
        TriggerCommand timed = timer.enabled ? TriggerCommand.copy(base, timer.delay * 1000L, null, 0, 0L, 29) : base;
        HoldTriggerState hold = settings.holdTriggerState;
        TriggerCommand command = hold.enabled
                ? TriggerCommand.copy(timed, 0L, Long.valueOf(hold.duration * 1000L), 0, 0L, 27)
                : timed;
        RepeatState repeat = settings.repeatState;
        if (repeat.enabled) {
            TimerState repeatTimer = settings.timerState;
            // The first shot waits for the timer when enabled, otherwise for one repeat interval
            long delay = (repeatTimer.enabled ? repeatTimer.delay : repeat.interval) * 1000L;
            command = TriggerCommand.copy(command, delay, null, repeat.count, repeat.interval * 1000L, 5);
        }
        // A command is queued only when none is pending; taps while one waits are dropped.
        if (vm.pendingTrigger.getValue() == null) {
            vm.pendingTrigger.setValue(command);
        }
        return Unit.INSTANCE;
    }
}

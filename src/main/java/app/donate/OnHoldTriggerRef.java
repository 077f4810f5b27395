package app.donate;

import app.camera.state.TriggerCommand;
import app.control.ControlViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Long-press handler that queues a hold command of unlimited length, Long.MAX_VALUE, and replaces
 * any pending command.
 */
public final class OnHoldTriggerRef extends FunctionReferenceImpl implements Function0 {
    public OnHoldTriggerRef(ControlViewModel viewModel) {
        super(0, viewModel, ControlViewModel.class, "onHoldTrigger", "onHoldTrigger()V", 0);
    }

    @Override
    public final Object invoke() {
        ControlViewModel vm = (ControlViewModel) this.receiver;
        vm.pendingTrigger.setValue(new TriggerCommand(vm.getControlState().keyCode, Long.valueOf(Long.MAX_VALUE), 26));
        return Unit.INSTANCE;
    }
}

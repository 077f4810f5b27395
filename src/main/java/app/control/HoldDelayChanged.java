package app.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hold delay edit handler; mask 1 keeps the stored count, so the 0 passed is ignored.
 */
public final class HoldDelayChanged extends Lambda implements Function1 {
    public final ControlViewModel $viewModel;

    public HoldDelayChanged(ControlViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ControlViewModel.setRepeatValues$default(this.$viewModel, 0, ((Number) obj).intValue(), 1);
        return Unit.INSTANCE;
    }
}

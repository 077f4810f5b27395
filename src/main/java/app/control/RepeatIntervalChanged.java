package app.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Repeat interval edit handler; mask 1 keeps the stored count, so the 0 passed is ignored.
 */
public final class RepeatIntervalChanged extends Lambda implements Function1 {
    public final ControlViewModel $viewModel;

    public RepeatIntervalChanged(ControlViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives boxed; a value that is not a Number fails the cast with
        // ClassCastException.
        ControlViewModel.setRepeatValues$default(this.$viewModel, 0, ((Number) obj).intValue(), 1);
        return Unit.INSTANCE;
    }
}

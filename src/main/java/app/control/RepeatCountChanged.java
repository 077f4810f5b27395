/*
 * Passes a new repeat count to the view model. Mask 2 keeps the stored interval, so the 0 argument
 * is ignored, and the count is capped and raised to at least 2 there.
 */
package app.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RepeatCountChanged extends Lambda implements Function1 {
    public final ControlViewModel $viewModel;

    public RepeatCountChanged(ControlViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ControlViewModel.setRepeatValues$default(this.$viewModel, ((Number) obj).intValue(), 0, 2);
        return Unit.INSTANCE;
    }
}

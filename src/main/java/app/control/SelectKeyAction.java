/*
 * Handles a click on one key menu item: it first sets the drop-down flag to false, then replaces
 * only the key part of the view model's control state. Mask 7 keeps timer, hold trigger and
 * repeat, and setControlState both updates the observed state and saves it through the persistence
 * repository.
 */
package app.control;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectKeyAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDropdown$delegate;
    public final VolumeKey $key;
    public final ControlViewModel $viewModel;

    public SelectKeyAction(ControlViewModel controlViewModel, VolumeKey volumeKey, MutableState<Boolean> mutableState) {
        super(0);
        this.$viewModel = controlViewModel;
        this.$key = volumeKey;
        this.$showDropdown$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showDropdown$delegate.setValue(false);
        ControlViewModel controlViewModel = this.$viewModel;
        VolumeKey volumeKey = this.$key;
        Intrinsics.checkNotNullParameter(volumeKey, "keyCode");
        controlViewModel.setControlState(ControlState.copy$default(controlViewModel.getControlState(), null, null, null, volumeKey, 7));
        return Unit.INSTANCE;
    }
}

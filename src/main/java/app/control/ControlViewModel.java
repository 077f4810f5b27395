package app.control;

import androidx.lifecycle.ViewModel;

import app.camera.state.ExecutionState;
import app.camera.state.PersistenceRepository;
import app.camera.state.PersistenceRepositoryImpl;
import app.camera.state.TriggerCommand;
import app.camera.state.TriggerController;
import app.shutter.BluetoothRepository;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Holds the persisted control settings as observable state and writes every change back through
 * the persistence repository.
 */
public final class ControlViewModel extends ViewModel {
    public final SharedFlow<Boolean> ready;
    public final SharedFlow<ExecutionState> executionState;
    /** The command of the last tap; emptied once it is handed to the repository. */
    public final MutableStateFlow<TriggerCommand> pendingTrigger;
    public final TriggerController repository;
    public final PersistenceRepository license;
    public final MutableState controlState;
    public final MutableStateFlow<UiPrompt> message;

    public ControlViewModel() {
        this.repository = BluetoothRepository.FACTORY.get();
        this.license = PersistenceRepositoryImpl.CREATOR.get();
        // The observable state starts from the saved controls, so the screen shows the last stored
        // settings.
        this.controlState = SnapshotStateKt.mutableStateOf(this.license.getControls(), SnapshotStateKt.structuralEqualityPolicy());
        this.message = StateFlowKt.MutableStateFlow(new UiPrompt(null));
        this.ready = this.repository.getEnabledFlow();
        this.executionState = this.repository.getCommandFlow();
        this.pendingTrigger = StateFlowKt.MutableStateFlow(null);
        PendingTriggerRunnerKt.runPendingTriggers(this);
    }

    public final ControlState getControlState() {
        return (ControlState) this.controlState.getValue();
    }

    /**
     * Updates the in-memory state first, then persists, so observers see the new value even if
     * saving is slow.
     */
    public final void setControlState(ControlState controlState) {
        this.controlState.setValue(controlState);
        this.license.saveControls(controlState);
    }

    /** Sets the repeat count and keeps the interval. */
    public final void setRepeatValues(int count) {
        setRepeatValues$default(this, count, 0, 2);
    }

    /**
     * Mask bit 1 keeps the current count, bit 2 keeps the current interval; the other value comes
     * from the caller.
     */
    public static void setRepeatValues$default(ControlViewModel controlViewModel, int count, int interval, int mask) {
        if ((mask & 1) != 0) {
            count = controlViewModel.getControlState().repeatState.count;
        }
        if ((mask & 2) != 0) {
            interval = controlViewModel.getControlState().repeatState.interval;
        }
        // Without Pro the count is capped at 1000; every count is finally kept at 2 or more.
        int adjusted = count;
        // The Pro prompt goes once a count within the cap is stored.
        controlViewModel.message.setValue(new UiPrompt(null));
        if (!controlViewModel.license.isProUnlocked()) {
            adjusted = Math.min(count, 1000);
            if (adjusted != count) {
                controlViewModel.message.setValue(new UiPrompt("Activate Pro version for unlimited repetitions."));
            }
        }
        // Mask 11 (1+2+8) replaces only the repeat part. Example: count 1 becomes 2, count 5000
        // becomes 1000 without Pro.
        controlViewModel.setControlState(ControlState.copy$default(controlViewModel.getControlState(), null, null, new RepeatState(Math.max(adjusted, 2), interval, true), null, 11));
    }
}

package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.camera.state.PersistenceRepository;
import app.camera.state.PersistenceRepositoryImpl;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The side menu's settings as observable state, read from and saved through the persistence
 * repository (the sound switch sets state, then saves it).
 */
public final class SettingsViewModel extends ViewModel {
    public final PersistenceRepository repository;
    public final MutableState state;

    public SettingsViewModel() {
        this.repository = PersistenceRepositoryImpl.CREATOR.get();
        // SettingsState has no equals, so the structural policy compares by identity: every new
        // state object notifies readers, even with equal values.
        this.state = SnapshotStateKt.mutableStateOf(this.repository.getSettings(), SnapshotStateKt.structuralEqualityPolicy());
    }
}

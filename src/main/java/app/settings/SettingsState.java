package app.settings;

/**
 * The settings of the side menu; stored as JSON by PersistenceRepositoryImpl.
 */
public final class SettingsState {
    /**
     * Final: a changed setting means building a new SettingsState.
     */
    public final boolean soundEnabled;

    public SettingsState(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }
}

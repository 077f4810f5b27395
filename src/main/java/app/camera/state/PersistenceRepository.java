/*
 * Contract for storing and reading control, settings and statistic state, plus the ads-enabled and
 * pro-unlocked flags.
 */
package app.camera.state;

import app.control.ControlState;
import app.settings.SettingsState;

public interface PersistenceRepository {
	public boolean isAdsEnabled();

	public void saveControls(final ControlState controlState);
	public ControlState getControls();
	public void saveSettings(final SettingsState settings);
	public SettingsState getSettings();
	public void saveStatistic(final StatisticState statistic);
	public StatisticState getStatistic();
	public void unlockPro();
	public boolean isProUnlocked();
}

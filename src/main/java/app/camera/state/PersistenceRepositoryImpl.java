/*
 * Persists each state object as a Gson JSON string and each flag as a boolean, all in one private
 * SharedPreferences file. Each read catches any parse exception, logs it, and returns a freshly
 * built default when parsing fails or yields null. When first built, the constructor derives the
 * pro flag once from the stored statistics and the ads flag. Writes use apply, so they complete
 * asynchronously.
 */
package app.camera.state;

import android.content.Context;
import android.content.SharedPreferences;

import android.util.Log;

import app.control.ControlState;
import app.settings.SettingsState;
import app.util.SingletonHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.google.gson.Gson;

/**
 * Implementation of persistance repository
 *
 * */
public final class PersistenceRepositoryImpl implements PersistenceRepository {

	public static final Creator CREATOR = new Creator();

	private static final String TAG = "CameraShutterApp";
	private static final String KEY_ADS_STATE = "Persistence.ADS_STATE";
	private static final String KEY_SETTINGS_STATE = "Persistence.SETTINGS_STATE";
	private static final String KEY_CONTROL_STATE = "Persistence.CONTROL_STATE";
	private static final String KEY_STATISTIC = "Persistence.STATISTIC";
	private static final String KEY_PRO_STATE = "Persistence.KEY_PRO_STATE";
	private static final String KEY_PRO_UPDATE_FLAG = "Persistence.KEY_PRO_UPDATE_FLAG";

	public final Gson gson;
	public final SharedPreferences prefs;

	public PersistenceRepositoryImpl(final Context c) {
		// Both gson and prefs must be set before the block below, which reads through getStatistic
		// and isAdsEnabled.
		gson = new Gson();

		prefs = c.getSharedPreferences("PersistenceRepository", Context.MODE_PRIVATE);

		// Runs while the update flag is unset or true; the flag is then written as false, so this
		// derivation happens once per preferences file. Pro becomes true if any shot was recorded
		// or ads were turned off. For example, shots 3 gives true; shots 0 with ads still enabled
		// gives false.
		if (prefs.getBoolean(PersistenceRepositoryImpl.KEY_PRO_UPDATE_FLAG, true)) {
			prefs
				.edit()
				.putBoolean(
					PersistenceRepositoryImpl.KEY_PRO_STATE,
					!(getStatistic().shots <= 0L) || !isAdsEnabled()
				)
				.apply();
			prefs
				.edit()
				.putBoolean(PersistenceRepositoryImpl.KEY_PRO_UPDATE_FLAG, false)
				.apply();
		}
	}

	@Override
	public final boolean isAdsEnabled() {
		// Defaults to true when nothing is stored; unlockPro is the only method here that writes
		// false.
		return prefs.getBoolean(PersistenceRepositoryImpl.KEY_ADS_STATE, true);
	}

	@Override
	public final void saveControls(final ControlState controlState) {
		prefs.edit().putString(KEY_CONTROL_STATE, gson.toJson(controlState)).apply();
	}

	@Override
	public final void saveSettings(final SettingsState settings) {
		prefs.edit().putString(KEY_SETTINGS_STATE, gson.toJson(settings)).apply();
	}

	@Override
	public final SettingsState getSettings() {
		SettingsState result = null;
		try {
			result = gson.fromJson(prefs.getString(KEY_SETTINGS_STATE, ""), SettingsState.class);
		} catch (final Exception e) {
			Log.e(TAG, "PersistanceRepositoryImpl: Exception getting SettingsState", e);
		}

		// Any exception while parsing, or a null result, falls back to a new SettingsState(true),
		// so callers never receive null.
		return result == null ?  new SettingsState(true) : result;
	}

	@Override
	public final boolean isProUnlocked() {
		return prefs.getBoolean(PersistenceRepositoryImpl.KEY_PRO_STATE, false);
	}

	@Override
	public final void saveStatistic(final StatisticState statistic) {
		prefs.edit().putString(KEY_STATISTIC, gson.toJson(statistic)).apply();
	}

	@Override
	public final StatisticState getStatistic() {
		StatisticState result = null;
		try {
			result = (StatisticState) gson.fromJson(prefs.getString(KEY_STATISTIC, ""), StatisticState.class);
		} catch (final Exception e) {
			Log.e(TAG, "PersistanceRepositoryImpl: Exception getting StatisticState", e);
		}

		// The fallback has zero counters and the current time as its timestamp.
		return result == null ?  new StatisticState(0) : result;
	}

	@Override
	public final void unlockPro() {
		// Ads are disabled and pro is set in two separate edits, each applied asynchronously.
		prefs
			.edit()
			.putBoolean(KEY_ADS_STATE, false)
			.apply();
		prefs
			.edit()
			.putBoolean(KEY_PRO_STATE, true)
			.apply();
	}

	@Override
	public final ControlState getControls() {
		ControlState result = null;
		try {
			result = gson.fromJson(prefs.getString(KEY_CONTROL_STATE, ""), ControlState.class);
		} catch (final Exception e) {
			Log.e(TAG, "PersistanceRepositoryImpl: Exception getting ControlState", e);
		}

		// As with the other reads, a failed or null parse yields a fresh ControlState(0).
		return result == null ? new ControlState(0) : result;
	}

	// Mark: Creator
	public static final class Creator extends SingletonHolder<PersistenceRepositoryImpl, Context> {

		public Creator() {
			super(PersistenceRepositoryFactory.INSTANCE);
		}

		public static final class PersistenceRepositoryFactory extends FunctionReferenceImpl implements Function1 {
			public static final PersistenceRepositoryFactory INSTANCE = new PersistenceRepositoryFactory();
			public PersistenceRepositoryFactory() {
				super(1, PersistenceRepositoryImpl.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
			}

			@Override
			public final Object invoke(final Object p0) {
				final Context p = (Context) p0;
				return new PersistenceRepositoryImpl(p);
			}
		}
	}
}

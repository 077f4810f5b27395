/*
 * Keeps the current StatisticState in memory, loads it from the persistence singleton when built,
 * and counts one launch straight away. It then starts two coroutines on an IO scope. Every change
 * goes through updateState, which logs at most one analytics milestone by comparing the old and
 * new state, then stores and saves the new one. The prompt methods build their updates with
 * StatisticState.copy masks.
 */
package app.camera.state;

import android.content.Context;

import android.os.Bundle;

import app.shutter.BluetoothRepository;

import app.util.SingletonHolder;

import com.google.firebase.analytics.FirebaseAnalytics;

import coroutines.Jobs;
import coroutines.SharedFlows;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Tracks usage statistics, persists them and logs milestone events.
 */
public final class CameraStateManager implements StatisticsTracker {

	public static final Creator CREATOR = new Creator();

	public boolean attached;

	public final TriggerController trigger;
	public final PersistenceRepository repository;
	public final Context appContext;

	public StatisticState state;

	public CameraStateManager(final Context ctx) {

		trigger = BluetoothRepository.FACTORY.get();
		repository = PersistenceRepositoryImpl.CREATOR.get();

		// The coroutines launched at the end of the constructor run on the IO dispatcher under the
		// job created here.
		final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Jobs.SupervisorJob().plus(Dispatchers.getIO()));

		this.appContext = ctx.getApplicationContext();
		// Must be loaded before the launch update, because updateState compares against it. That
		// copy uses mask 61 (bits 0, 2, 3, 4, 5), so only timesLaunched changes, e.g. 4 becomes 5,
		// and the timestamp is kept.
		this.state = repository.getStatistic();

		SharedFlows.MutableSharedFlow(1, 0, 2).tryEmit(state);

		// update statistics for times launched
		updateState(
			StatisticState.copy(
				state,
				0L,
				state.timesLaunched + 1L,
				0L,
				0L,
				0L,
				61
			)
		);

		// Launched only after the launch count is recorded, so state already holds the incremented
		// value when these coroutines start.
		Jobs.launch(scope, null, 0, new StatisticsLauncher(this, null), 3);
		Jobs.launch(scope, null, 0, new ShutterEnabledLauncher(this, null), 3);
	}

	@Override
	public final StatisticState getState() {
		return state;
	}

	@Override
	public final void recordPrompt() {
		final StatisticState current = state;
		// Long.MAX_VALUE is the value startPrompt writes, so after startPrompt this method stops
		// counting. The check also keeps the +1 from overflowing. Mask 51 keeps every field except
		// prompts and promptTime, e.g. prompts 2 becomes 3, stamped with the current time.
		if (current.prompts < Long.MAX_VALUE)

			// count one more prompt
			updateState(
				StatisticState.copy(
					current,
					0L,
					0L,
					current.prompts + 1L,
					System.currentTimeMillis(),
					0L,
					51
				)
			);
	}
	@Override
	public final void startPrompt() {
		// Mask 51 replaces only prompts and promptTime; setting prompts to Long.MAX_VALUE makes
		// every later recordPrompt a no-op.
		updateState(
			StatisticState.copy(
				state,
				0L,
				0L,
				Long.MAX_VALUE,
				System.currentTimeMillis(),
				0L,
				51
			)
		);
	}

	/**
	 * Logs milestone events for the change and persists the new state.
	 * */
	public final void updateState(final StatisticState update) {
		final StatisticState previous = state;
		// The branches exclude each other, so an update that raises both timesConnected and shots
		// logs only a connection event. Going from 0 to a positive connection count logs the
		// first-connected event, not the counted one.
		if (previous.timesConnected == 0L && update.timesConnected > 0L) {

			// create a single event for first connected
			FirebaseAnalytics.getInstance(appContext)
				.logEvent(
					"milestone_first_connected",
					null
				);
		} else if (previous.timesConnected != update.timesConnected) {

			// log events for all other connected
			final Bundle bundle = new Bundle();
			bundle.putLong("count", update.timesConnected);
			FirebaseAnalytics.getInstance(appContext)
				.logEvent(
					"milestone_connected",
					bundle
				);
		} else if (previous.shots == 0L && update.shots > 0L) {

			// log first shot as a milestone event
			FirebaseAnalytics.getInstance(appContext)
				.logEvent(
					"milestone_camera_trigger",
					null
				);
		}

		// Memory is replaced before saving, so getState returns the update even if persisting it
		// is still pending.
		state = update;
		repository.saveStatistic(update);
	}

	// Mark: Creator
	public static final class Creator extends SingletonHolder<CameraStateManager, Context> {

		public Creator() {
			super(CameraStateManagerFactory.INSTANCE);
		}

		public static final class CameraStateManagerFactory extends Lambda implements Function1 {
			public static final CameraStateManagerFactory INSTANCE = new CameraStateManagerFactory();

			public CameraStateManagerFactory() {
				super(1);
			}

			@Override
			public final Object invoke(final Object p0) {
				return new CameraStateManager((Context) p0);
			}
		}
	}
}

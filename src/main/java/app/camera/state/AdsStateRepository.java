/*
 * Provides a shutter repository whose enabled flow starts as true and whose key callback accepts
 * every key code and does nothing on release. Its Creator hands SingletonHolder a factory that
 * builds the repository from a Context.
 */
package app.camera.state;

import android.content.Context;

import app.hid.KeyReporter;
import app.util.SingletonHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AdsStateRepository extends ShutterRepositoryBase {

	public static final Creator CREATOR = new Creator();

	/**
	 * Created holding Boolean.TRUE and returned as a read-only SharedFlow by getEnabledFlow, so
	 * subscribers get the current value at once.
	 */
	public final MutableStateFlow adsState;
	public final NoOpAdsPolicy policy;

	public AdsStateRepository(final Context c) {
		super(c);
		// The enabled flow always starts as true.
		adsState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
		policy = new NoOpAdsPolicy();
	}

	@Override
	public final SharedFlow<Boolean> getEnabledFlow() {
		return adsState;
	}

	@Override
	public final KeyReporter getCallback() {
		return policy;
	}

	/**
	 * Callback that accepts every key code and does nothing on release.
	 */
	public final static class NoOpAdsPolicy implements KeyReporter {

		@Override
		public final void releaseKeys() {
			// do nothing
		}

		@Override
		public final boolean sendKeyCode(final int keyCode) {
			// Returning true for every key code means callers see each key as sent, even though
			// nothing is transmitted.
			return true;
		}
	}

	// Mark: Creator
	public static final class Creator extends SingletonHolder<AdsStateRepository, Context> {

		public Creator() {
			super(AdsStateRepositoryFactory.INSTANCE);
		}

		public static final class AdsStateRepositoryFactory extends FunctionReferenceImpl implements Function1 {
			public static final AdsStateRepositoryFactory INSTANCE = new AdsStateRepositoryFactory();
			public AdsStateRepositoryFactory() {
				// Arity 1 plus the constructor descriptor describe a reference to
				// AdsStateRepository(Context), which invoke calls.
				super(1, AdsStateRepository.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
			}

			@Override
			public final Object invoke(final Object p0) {
				return new AdsStateRepository((Context) p0);
			}
		}
	}
}

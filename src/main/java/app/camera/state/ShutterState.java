/*
 * Models the shutter as idle, held or timed. Idle and Held are shared instances with a zero
 * duration; only Timed takes a duration.
 */
package app.camera.state;

/**
 * Represents the state of the shutter
 * */
public abstract class ShutterState {

	public final long durationMillis;

	public static final class Idle extends ShutterState {
		public static final Idle INSTANCE = new Idle();
	}

	public static final class Held extends ShutterState {
		public static final Held INSTANCE = new Held();
	}

	public static final class Timed extends ShutterState {
		public Timed(final long durationMillis) {
			super(durationMillis);
		}
	}

	public ShutterState(final long durationMillis) {
		this.durationMillis = durationMillis;
	}

	// Default constructor for singletons
	public ShutterState() {
		this(0L);
	}
}

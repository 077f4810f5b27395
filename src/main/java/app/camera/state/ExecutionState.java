package app.camera.state;

import strings.HashCodes;

/**
 * Data class holding the state of a trigger sequence.
 */
public final class ExecutionState {

	/**
	 * Is the sequence currently running?
	 */
	public final boolean running;

	/**
	 * Current time
	 */
	public final long currentTime;

	/**
	 * Start time (future or past) of the sequence
	 */
	public final long startMillis;
	/**
	 * Shutter state
	 */
	public final ShutterState shutterPressed;
	/**
	 * Current step
	 */
	public final int currentStep;
	/**
	 * Trigger command (if available)
	 */
	public final TriggerCommand command;
	/**
	 * Whether the start time lies after the current time
	 */
	public final boolean started;

	/**
	 * Full state constructor; each set bit of the mask replaces an argument with its default.
	 */
	public ExecutionState(
		// is sequence running
		final boolean running,
		// Start Time (Future or Past)
		long startMillis,
		// State of the shutter
		ShutterState shutterPressed,
		// current step
		final int currentStep,
		// command being executed
		final TriggerCommand command,
		// bit mask of defaulted arguments
		final int mask
	) {
		// Bit 1 takes the clock; without it currentTime is 0, so any positive startMillis counts
		// as started.
		final long now = (mask & (1 << 1)) != 0 ? System.currentTimeMillis() : 0L;
		// Bit 2 makes the start equal to now, which leaves started false.
		if ((mask & (1 << 2)) != 0) startMillis = now;
		// Bit 3 resets the shutter to Idle; the hash code dereferences shutterPressed, so it must
		// not be null.
		if ((mask & (1 << 3)) != 0) shutterPressed = ShutterState.Idle.INSTANCE;
		this.running = running;
		this.currentTime = now;
		this.startMillis = startMillis;
		this.shutterPressed = shutterPressed;
		// Bit 4 resets the step to 0 and bit 5 clears the command; bit 0 is never read, so running
		// is always taken as given.
		this.currentStep = (mask & (1 << 4)) != 0 ? 0 : currentStep;
		this.command = (mask & (1 << 5)) != 0 ? null : command;
		// Computed from the already defaulted values; it is true only when the start lies strictly
		// after currentTime.
		started = startMillis > this.currentTime;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof ExecutionState)) return false;
		final ExecutionState that = (ExecutionState) o;
		// The started flag is left out because it is derived from startMillis and currentTime.
		if (running != that.running) return false;
		if (currentTime != that.currentTime) return false;
		if (startMillis != that.startMillis) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(shutterPressed, that.shutterPressed)) return false;
		if (currentStep != that.currentStep) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(command, that.command)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int $result = running ? 1 : 0;
		$result = HashCodes.addHashCode(currentTime, $result * 31, 31);
		$result = HashCodes.addHashCode(startMillis, $result, 31);
		// Throws if shutterPressed is null, while command may be null.
		$result = (shutterPressed.hashCode() + $result) * 31;
		$result = HashCodes.addHashCode(currentStep, $result, 31);
		return $result + (command == null ? 0 : command.hashCode());
	}

	@Override
	public final String toString() {
		return "ExecutionState(" +
						"running=" + running + ", " +
						"currentTime=" + currentTime + ", " +
						"startMillis=" + startMillis + ", " +
						"shutterPressed=" + shutterPressed + ", " +
						"currentStep=" + currentStep + ", " +
						"command=" + command + ')';
	}
}

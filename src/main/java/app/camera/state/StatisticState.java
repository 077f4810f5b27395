/*
 * Immutable record of usage counters and a timestamp, with equality over all six fields. copy
 * builds changed instances: each set mask bit keeps the base value, and each clear bit takes the
 * argument.
 */
package app.camera.state;

import strings.HashCodes;

public final class StatisticState {

	public final long timesConnected;
	public final long timesLaunched;
	public final long prompts;
	public final long promptTime;
	public final long shots;
	public final long timestamp;

	public StatisticState(
		final long timesConnected,
		final long timesLaunched,
		final long prompts,
		final long promptTime,
		final long shots,
		final long timestamp
	) {
		this.timesConnected = timesConnected;
		this.timesLaunched = timesLaunched;
		this.prompts = prompts;
		this.promptTime = promptTime;
		this.shots = shots;
		this.timestamp = timestamp;
	}

	/**
	 * The mask is ignored: all counters start at zero, and the timestamp is the current time.
	 */
	public StatisticState(final int mask) {
		this(
			0L,
			0L,
			0L,
			0L,
			0L,
			System.currentTimeMillis()
		);
	}

	public StatisticState() {
		this(0);
	}

	public final static StatisticState copy(
		final StatisticState base,
		long timesConnected,
		long timesLaunched,
		long prompts,
		long promptTime,
		long shots,
		int mask
	) {
		// Bits 0 to 4 map to the five counters in order. For example, mask 51 (bits 0, 1, 4, 5)
		// keeps timesConnected, timesLaunched, shots and timestamp, and takes prompts and
		// promptTime from the arguments.
		if ((mask & (1 << 0)) != 0) timesConnected = base.timesConnected;
		if ((mask & (1 << 1)) != 0) timesLaunched = base.timesLaunched;
		if ((mask & (1 << 2)) != 0) prompts = base.prompts;
		if ((mask & (1 << 3)) != 0) promptTime = base.promptTime;
		if ((mask & (1 << 4)) != 0) shots = base.shots;
		// The timestamp cannot be passed in: without bit 5 it becomes 0.
		final long timestamp = (mask & (1 << 5)) != 0 ? base.timestamp : 0L;

		return new StatisticState(timesConnected, timesLaunched, prompts, promptTime, shots, timestamp);
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof StatisticState)) return false;
		final StatisticState that = (StatisticState) other;
		if (timesConnected != that.timesConnected) return false;
		if (timesLaunched != that.timesLaunched) return false;
		if (prompts != that.prompts) return false;
		if (promptTime != that.promptTime) return false;
		if (shots != that.shots) return false;
		if (timestamp != that.timestamp) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines all six fields in declaration order, so instances that are equal by equals also
		// get equal hashes.
		int $result = Long.hashCode(timesConnected) * 31;
		$result = HashCodes.addHashCode(timesLaunched, $result, 31);
		$result = HashCodes.addHashCode(prompts, $result, 31);
		$result = HashCodes.addHashCode(promptTime, $result, 31);
		$result = HashCodes.addHashCode(shots, $result, 31);
		return Long.hashCode(timestamp) + $result;
	}

	@Override
	public final String toString() {
		return "StatisticState(" +
						"timesConnected=" + timesConnected + ", " +
						"timesLaunched=" + timesLaunched + ", " +
						"prompts=" + prompts + ", " +
						"promptTime=" + promptTime + ", " +
						"shots=" + shots + ", " +
						"timestamp=" + timestamp + ')';
	}
}

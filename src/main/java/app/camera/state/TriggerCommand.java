/*
 * Immutable description of one trigger run with value equality. The mask constructor and copy fill
 * each field bit by bit, either from fixed values or from an existing command.
 */
package app.camera.state;

import app.control.VolumeKey;
import strings.HashCodes;

/**
 * The command to be executed.
 *
 * <ul>
 *   <li>The key code
 *   <li>The timer (in milliseconds)
 *   <li>The trigger hold duration
 *   <li>The repeat count
 *   <li>The interval between repeats
 * </ul>
 */
public final class TriggerCommand {

	public final VolumeKey keyCode;
	public final long timer;
	/**
	 * Nullable; equals compares it with areEqual, and hashCode counts null as 0.
	 */
	public final Long triggerHoldDuration;
	public final int repeatCount;
	public final long repeatInterval;

	public TriggerCommand(
		final VolumeKey keyCode,
		final long timer,
		final Long triggerHoldDuration,
		final int repeatCount,
		final long repeatInterval
	) {
		this.keyCode = keyCode;
		this.timer = timer;
		this.triggerHoldDuration = triggerHoldDuration;
		this.repeatCount = repeatCount;
		this.repeatInterval = repeatInterval;
	}

	// each set bit of the mask replaces an argument with its default
	public TriggerCommand(final VolumeKey keyCode, final Long triggerHoldDuration, final int mask) {
		// timer is always 0 and the hold-duration argument is used unless bit 2 is set. Bits 3 and
		// 4 choose repeatCount 1 over 0 and interval 1000 over 0. For example, mask 28 gives (key,
		// 0, null, 1, 1000).
		this(
			keyCode,
			0L,
			(mask & (1 << 2)) != 0 ? null : triggerHoldDuration,
			(mask & (1 << 3)) != 0 ? 1 : 0,
			(mask & (1 << 4)) != 0 ? 1000L : 0L
		);
	}

	public final static TriggerCommand copy(
		final TriggerCommand original,
		final long timer,
		final Long triggerHoldDuration,
		final int repeatCount,
		final long repeatInterval,
		final int mask
	) {
		// Unlike the other fields, keyCode has no argument: without bit 0 it is null.
		final VolumeKey keyCode = (mask & (1 << 0)) != 0 ? original.keyCode : null;

		// Each set bit keeps the original field. For example, mask 21 (bits 0, 2, 4) with timer
		// 5000 and repeatCount 3 keeps the key, hold duration and interval, and takes timer 5000
		// and repeatCount 3.
		return new TriggerCommand(
			keyCode,
			(mask & (1 << 1)) != 0 ? original.timer : timer,
			(mask & (1 << 2)) != 0 ? original.triggerHoldDuration : triggerHoldDuration,
			(mask & (1 << 3)) != 0 ? original.repeatCount : repeatCount,
			(mask & (1 << 4)) != 0 ? original.repeatInterval : repeatInterval
		);
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof TriggerCommand)) return false;
		final TriggerCommand that = (TriggerCommand) other;
		// keyCode is compared by identity, while the boxed hold duration is compared by value.
		if (keyCode != that.keyCode) return false;
		if (timer != that.timer) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(triggerHoldDuration, that.triggerHoldDuration)) return false;
		if (repeatCount != that.repeatCount) return false;
		if (repeatInterval != that.repeatInterval) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int $result = keyCode.hashCode() * 31;
		$result = HashCodes.addHashCode(timer, $result, 31);
		$result = ($result + (triggerHoldDuration == null ? 0 : triggerHoldDuration.hashCode())) * 31;
		$result = HashCodes.addHashCode(repeatCount, $result, 31);
		return Long.hashCode(repeatInterval) + $result;
	}

	@Override
	public final String toString() {
		return "TriggerCommand(" +
						"keyCode=" + keyCode + ", " +
						"timer=" + timer + ", " +
						"triggerHoldDuration=" + triggerHoldDuration + ", " +
						"repeatCount=" + repeatCount + ", " +
						"repeatInterval=" + repeatInterval + ')';
	}
}

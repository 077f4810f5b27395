/*
 * Holds the four control settings (timer, hold trigger, repeat and the selected volume key) as an
 * immutable value whose fields are set once in the constructor. Callers change one part by calling
 * copy$default with a bit mask that keeps the others, then store the new instance. equals and
 * hashCode use all four parts, so two states with the same parts count as equal.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ControlState {
    public final TimerState timerState;
    public final HoldTriggerState holdTriggerState;
    public final RepeatState repeatState;
    public final VolumeKey keyCode;

    /**
     * Throws when any part is null, so every instance has all four parts set.
     */
    public ControlState(TimerState timerState, HoldTriggerState holdTriggerState, RepeatState repeatState, VolumeKey volumeKey) {
        Intrinsics.checkNotNullParameter(timerState, "timerState");
        Intrinsics.checkNotNullParameter(holdTriggerState, "holdTriggerState");
        Intrinsics.checkNotNullParameter(repeatState, "repeatState");
        Intrinsics.checkNotNullParameter(volumeKey, "keyCode");
        this.timerState = timerState;
        this.holdTriggerState = holdTriggerState;
        this.repeatState = repeatState;
        this.keyCode = volumeKey;
    }

    // The argument is not used; every part gets its default value.
    public ControlState(int mask) {
        this(new TimerState(0), new HoldTriggerState(0), new RepeatState(0), VolumeKey.VolumeUp);
    }

    public ControlState() {
        this(0);
    }

    /**
     * Each set bit in mask keeps that part of controlState: 1 timer, 2 hold trigger, 4 repeat, 8
     * key. A clear bit takes the passed argument instead, so null arguments are only allowed where
     * the bit is set. Example: mask 7 keeps timer, hold and repeat and takes the new key.
     */
    public static ControlState copy$default(ControlState controlState, TimerState timerState, HoldTriggerState holdTriggerState, RepeatState repeatState, VolumeKey volumeKey, int mask) {
        if ((mask & 1) != 0) {
            timerState = controlState.timerState;
        }
        if ((mask & 2) != 0) {
            holdTriggerState = controlState.holdTriggerState;
        }
        if ((mask & 4) != 0) {
            repeatState = controlState.repeatState;
        }
        if ((mask & 8) != 0) {
            volumeKey = controlState.keyCode;
        }
        Intrinsics.checkNotNullParameter(timerState, "timerState");
        Intrinsics.checkNotNullParameter(holdTriggerState, "holdTriggerState");
        Intrinsics.checkNotNullParameter(repeatState, "repeatState");
        Intrinsics.checkNotNullParameter(volumeKey, "keyCode");
        return new ControlState(timerState, holdTriggerState, repeatState, volumeKey);
    }

    public String toString() {
        return "ControlState(timerState=" + this.timerState + ", holdTriggerState=" + this.holdTriggerState + ", repeatState=" + this.repeatState + ", keyCode=" + this.keyCode + ')';
    }

    public int hashCode() {
        // Folds the four part hashes with multiplier 31 in field order, over the same parts that
        // equals compares.
        return (((((this.timerState.hashCode() * 31) + this.holdTriggerState.hashCode()) * 31) + this.repeatState.hashCode()) * 31) + this.keyCode.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlState)) {
            return false;
        }
        ControlState controlState = (ControlState) obj;
        // Parts are compared with equals, except keyCode, which is compared by reference.
        if (!Intrinsics.areEqual(this.timerState, controlState.timerState) || !Intrinsics.areEqual(this.holdTriggerState, controlState.holdTriggerState) || !Intrinsics.areEqual(this.repeatState, controlState.repeatState) || this.keyCode != controlState.keyCode) {
            return false;
        }
        return true;
    }
}

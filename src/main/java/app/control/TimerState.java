/*
 * Immutable value for a timer setting, holding an enabled flag and a delay, with field-wise
 * equality, hashing and toString. The no-argument constructor yields delay 3, disabled.
 */
package app.control;

import strings.StringBuilders;

public final class TimerState {
   public final boolean enabled;
   public final int delay;

   // Default state; the argument is ignored
   public TimerState(int flags) {
      this(3, false);
   }

   /**
    * Takes delay first, then enabled.
    */
   public TimerState(int delay, boolean enabled) {
      this.enabled = enabled;
      this.delay = delay;
   }

   public TimerState() {
      this(0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TimerState)) {
         return false;
      }
      TimerState state = (TimerState) other;
      if (this.enabled != state.enabled) {
         return false;
      }
      return this.delay == state.delay;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 when enabled plus the delay, so delay 3 hashes to 34 when enabled and 3
      // when disabled.
      int enabledHash = this.enabled ? 1 : 0;
      int result = (enabledHash != 0 ? 1 : enabledHash) * 31;
      return Integer.hashCode(this.delay) + result;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendToString(new StringBuilder("TimerState(enabled=").append(enabled).append(", delay="), delay, ')');
   }
}

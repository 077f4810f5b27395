/*
 * Immutable value holding whether a hold trigger is enabled and its duration, with value equality,
 * a hash over both fields and a readable string form. The no-argument constructor yields duration
 * 2, disabled.
 */
package app.control;

import strings.StringBuilders;

public final class HoldTriggerState {
   public final boolean enabled;
   public final int duration;

   // Default state; the argument is ignored
   public HoldTriggerState(int flags) {
      this(2, false);
   }

   /**
    * Parameter order is duration then enabled, the reverse of the field order.
    */
   public HoldTriggerState(int duration, boolean enabled) {
      this.enabled = enabled;
      this.duration = duration;
   }

   public HoldTriggerState() {
      this(0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HoldTriggerState)) {
         return false;
      }
      HoldTriggerState state = (HoldTriggerState) other;
      if (this.enabled != state.enabled) {
         return false;
      }
      return this.duration == state.duration;
   }

   @Override
   public final int hashCode() {
      // Enabled adds 31 and duration adds its own value, so enabled with duration 2 hashes to 33.
      int enabledHash = this.enabled ? 1 : 0;
      int result = (enabledHash != 0 ? 1 : enabledHash) * 31;
      return Integer.hashCode(this.duration) + result;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendToString(new StringBuilder("HoldTriggerState(enabled=").append(enabled).append(", duration="), duration, ')');
   }
}

/*
 * Immutable value for a repeat setting: whether it is enabled, a count and an interval. It is
 * compared field by field, hashed over all three fields and printed as RepeatState(...). The
 * no-argument constructor yields count 2, interval 1, disabled.
 */
package app.control;

import strings.HashCodes;
import strings.StringBuilders;

public final class RepeatState {
   public final boolean enabled;
   public final int count;
   public final int interval;

   // Default state; the argument is ignored
   public RepeatState(int flags) {
      this(2, 1, false);
   }

   /**
    * Arguments come as count, interval, enabled.
    */
   public RepeatState(int count, int interval, boolean enabled) {
      this.enabled = enabled;
      this.count = count;
      this.interval = interval;
   }

   public RepeatState() {
      this(0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RepeatState)) {
         return false;
      }
      RepeatState state = (RepeatState) other;
      if (this.enabled != state.enabled) {
         return false;
      }
      if (this.count != state.count) {
         return false;
      }
      return this.interval == state.interval;
   }

   @Override
   public final int hashCode() {
      // Enabled contributes 31 or 0. HashCodes.addHashCode then combines count with that using 31,
      // and interval's own value is added last.
      int enabledHash = this.enabled ? 1 : 0;
      int result = (enabledHash != 0 ? 1 : enabledHash) * 31;
      int withCount = HashCodes.addHashCode(this.count, result, 31);
      return Integer.hashCode(this.interval) + withCount;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendToString(new StringBuilder("RepeatState(enabled=").append(enabled).append(", count=").append(count)
              .append(", interval="), interval, ')');
   }
}

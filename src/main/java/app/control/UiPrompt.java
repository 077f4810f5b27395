/*
 * Immutable holder for a message string, with value equality on that message.
 */
package app.control;

public final class UiPrompt {
   public final String message;

   public UiPrompt(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UiPrompt)) {
         return false;
      }
      UiPrompt prompt = (UiPrompt) other;
      // areEqual treats two null messages as equal, matching hashCode, which gives 0 for null.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, prompt.message)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String message = this.message;
      return message == null ? 0 : message.hashCode();
   }

   @Override
   public final String toString() {
      return new StringBuilder("UiPrompt(message=").append((Object) message).append(')').toString();
   }
}

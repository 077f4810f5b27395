/*
 * A Function0 returning the window (startMillis, startMillis + shutterPressed.durationMillis); for
 * example, 1000 and 500 give (1000, 1500).
 */
package app.control;

import app.camera.state.ExecutionState;

public final class ShutterEndRange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final ExecutionState execution;

   public ShutterEndRange(ExecutionState execution) {
      super(0);
      this.execution = execution;
   }

   @Override
   public final Object invoke() {
      return new kotlin.Pair<>(this.execution.startMillis, this.execution.startMillis + this.execution.shutterPressed.durationMillis);
   }
}

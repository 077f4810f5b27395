/*
 * A Function0 returning (execution.currentTime, execution.startMillis). CountdownOverlay remembers
 * one per ExecutionState and wraps it in derivedStateOf.
 */
package app.control;

import app.camera.state.ExecutionState;

public final class ShutterStartRange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final ExecutionState execution;

   public ShutterStartRange(ExecutionState execution) {
      super(0);
      this.execution = execution;
   }

   @Override
   public final Object invoke() {
      return new kotlin.Pair<>(this.execution.currentTime, this.execution.startMillis);
   }
}

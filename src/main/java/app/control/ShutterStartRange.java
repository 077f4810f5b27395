package app.control;

import app.camera.state.ExecutionState;

/**
 * Supplies the wait interval, from currentTime up to startMillis. Progress along it drives the
 * pre-start ring.
 */
public final class ShutterStartRange extends gb.k_2 implements fb.a_2 {
   public final ExecutionState execution;

   public ShutterStartRange(ExecutionState execution) {
      super(0);
      this.execution = execution;
   }

   @Override
   public final Object D() {
      return new va.f_2<>(this.execution.currentTime, this.execution.startMillis);
   }
}

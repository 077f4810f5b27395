package app.control;

import app.camera.state.ExecutionState;

/**
 * Supplies the capture interval, from startMillis to startMillis plus the shutter duration. It is
 * recomputed from the current execution on every call.
 */
public final class ShutterEndRange extends gb.k_2 implements fb.a_2 {
   public final ExecutionState execution;

   public ShutterEndRange(ExecutionState execution) {
      super(0);
      this.execution = execution;
   }

   @Override
   public final Object D() {
      return new va.f_2<>(this.execution.startMillis, this.execution.startMillis + this.execution.shutterPressed.durationMillis);
   }
}

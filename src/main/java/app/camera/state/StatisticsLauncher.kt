package app.camera.state

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class StatisticsLauncher(private val owner: CameraStateManager) {

    class StatisticsCollector(private val owner: CameraStateManager) : FlowCollector<ExecutionState> {
        override suspend fun emit(value: ExecutionState) {
            Log.d("CameraShutterApp", "executionFlow: $value")
            // Only stopped states that carry a command add shots, counting the steps actually
            // fired.
            when (!value.running && value.command != null) {
                true -> owner.updateState(state = owner.state.copy(shots = owner.state.shots + value.currentStep))
                else -> {}
            }
        }
    }

    suspend fun run() {
        owner.trigger.getCommandFlow()
            .distinctUntilChanged()
            .collect(StatisticsCollector(owner))
    }
}

/*
 * Adds the steps of each finished trigger run to the owner's shot count by collecting the
 * trigger's command flow.
 */
package app.camera.state

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class StatisticsLauncher(private val owner: CameraStateManager, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    class StatisticsCollector(private val owner: CameraStateManager) : FlowCollector<ExecutionState> {
        override suspend fun emit(value: ExecutionState) {
            Log.d("CameraShutterApp", "executionFlow: $value")
            // A state that is stopped and carries a command passes shots plus currentStep to the
            // copy: shots 10 and currentStep 3 give 13, while running or command-less states are
            // skipped.
            when (!value.running && value.command != null) {
                true -> owner.updateState(StatisticState.copy(owner.state, 0, 0, 0, 0, owner.state.shots + value.currentStep, 47))
                else -> {}
            }
        }
    }

    suspend fun run() {
        // distinctUntilChanged drops an equal state emitted twice in a row, so that stopped state
        // is counted once.
        owner.trigger.getCommandFlow()
            .distinctUntilChanged()
            .collect(StatisticsCollector(owner))
    }
}

/*
 * Counts how often the trigger becomes enabled, by watching its enabled flow and bumping
 * timesConnected in the owner's state. The owner's attached flag is the state the collector shares
 * with it. The flag is set on the first enabled value and cleared on a disabled one. A run of
 * enabled values therefore counts once.
 */
package app.camera.state

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class ShutterEnabledLauncher(private val owner: CameraStateManager, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    class ShutterEnabledCollector(private val owner: CameraStateManager) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            Log.d("CameraShutterApp", "isShutterEnabled: ${owner.attached} $value")
            // Only the false-to-true edge counts: with attached false and value true,
            // timesConnected goes from 3 to 4 and later true values are ignored.
            when (!owner.attached && value) {
                true -> {
                    owner.attached = true
                    owner.updateState(StatisticState.copy(owner.state, owner.state.timesConnected + 1, 0, 0, 0, 0, 62))
                }

                else -> {
                    // Clearing attached on disable lets the next enable count again; other
                    // combinations change nothing.
                    when (owner.attached && !value) {
                        true -> owner.attached = false
                        else -> {}
                    }
                }
            }
        }
    }

    suspend fun run() {
        owner.trigger.getEnabledFlow()
            .distinctUntilChanged()
            .collect(ShutterEnabledCollector(owner))
    }
}

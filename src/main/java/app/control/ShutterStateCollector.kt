/*
 * Copies shutter progress from a shared flow into Compose state: held and timed states show at
 * once, and any other state turns into Idle after 100 ms. The class wraps that collector as a
 * coroutine block for LaunchedEffect and runs it in the scope it is given.
 */
package app.control

import android.util.Log
import androidx.compose.runtime.MutableState
import app.camera.state.ExecutionState
import app.camera.state.ShutterState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun ShutterStateCollector(
    shutterFlow: SharedFlow<ExecutionState>,
    shutterState: MutableState<ShutterState>
) {
    // collectLatest cancels the pending delay when a newer state arrives, so a quick press after a
    // release never shows Idle in between.
    shutterFlow.collectLatest {
        Log.d("CameraShutterApp", "RemoteShutterProgress: $it")
        when (it.shutterPressed) {
            is ShutterState.Held, is ShutterState.Timed -> {
                shutterState.value = it.shutterPressed
            }

            else -> {
                delay(100)
                shutterState.value = ShutterState.Idle.INSTANCE
            }
        }
    }
}

/** The collector above as the effect block that LaunchedEffect runs. */
class ShutterStateCollector(
    private val shutterFlow: SharedFlow<ExecutionState>,
    private val shutterState: MutableState<ShutterState>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val collect: suspend CoroutineScope.() -> Unit = { ShutterStateCollector(shutterFlow, shutterState) }

    /**
     * Calls the suspend lambda with the scope as its receiver and the caller's continuation,
     * returning whatever the lambda returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (collect as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}

package app.control

import android.util.Log
import androidx.compose.runtime.MutableState
import app.camera.state.ExecutionState
import app.camera.state.ShutterState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun ShutterStateCollector(
    shutterFlow: MutableStateFlow<ExecutionState>,
    shutterState: MutableState<ShutterState>
) {
    // collectLatest cancels the pending delay when a newer state arrives, so a quick re-press is
    // never overwritten by Idle.
    shutterFlow.collectLatest {
        Log.d("CameraShutterApp", "RemoteShutterProgress: $it")
        when (it.shutterPressed) {
            is ShutterState.Held, is ShutterState.Timed -> {
                shutterState.value = it.shutterPressed
            }

            else -> {
                // Any state other than Held or Timed shows as Idle only after 100 ms.
                delay(100)
                shutterState.value = ShutterState.Idle
            }
        }
    }
}

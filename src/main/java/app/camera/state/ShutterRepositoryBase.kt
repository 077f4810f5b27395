package app.camera.state

import android.content.Context
import android.util.Log
import app.hid.KeyReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

abstract class ShutterRepositoryBase(context: Context) : TriggerController {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val appContext: Context = context.applicationContext
    private var job: Job? = null

    /**
     * Replay of 1 with DROP_OLDEST keeps only the latest value, so tryEmit never fails and new
     * collectors see the current state, starting as false.
     */
    internal val enabledState = MutableSharedFlow<Boolean>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST).also { it.tryEmit(false) }
    override fun getEnabledFlow(): SharedFlow<Boolean> = enabledState
    private val events = MutableSharedFlow<ExecutionState>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun getCommandFlow() = events.asSharedFlow()

    override fun execute(command: TriggerCommand) {
        // Only one run is active at a time; starting a new command cancels the previous one once
        // the new job is in place, and the previous one's completion handler then releases keys.
        val previous = job
        val callback = getCallback()
        var repeatCounter = 0

        val newJob = CoroutineScope(scope.coroutineContext).launch { repeatCounter = 0
            events.emit(ExecutionState(true, System.currentTimeMillis() + command.timer, ShutterState.Idle.INSTANCE, 0, command, 18))
            // One extra millisecond past the countdown, so the first press lands after the
            // advertised deadline.
            delay(command.timer + 1)
            while (repeatCounter < command.repeatCount) {
                ++repeatCounter
                val shutterState = command.triggerHoldDuration?.let { ShutterState.Timed(it) }?: ShutterState.Held.INSTANCE
                events.emit(ExecutionState(true, 0, shutterState, repeatCounter, command, 6))
                callback.sendKeyCode(command.keyCode.keyCode)
                // Without a hold duration the key is held for 1 ms, a tap; with one, the key stays
                // down for that many ms.
                delay(command.triggerHoldDuration ?: 1)
                callback.releaseKeys()
                // A 1 ms gap after release so consecutive presses are seen as separate.
                delay(1)
                if (repeatCounter < command.repeatCount) {
                    events.emit(ExecutionState(true, System.currentTimeMillis() + command.repeatInterval, ShutterState.Idle.INSTANCE, repeatCounter, command, 2))
                    delay(command.repeatInterval)
                }
                else {
                    // The last step emits a stopped state instead of waiting out another interval.
                    events.emit(ExecutionState(false, 0, null, repeatCounter, command, 14))
                }
            }
            // A repeatCount of zero or less skips the loop; the run still ends with a stopped state.
            if (repeatCounter == 0) events.emit(ExecutionState(false, 0, null, 0, command, 14))
        }
        // Runs on normal finish too, clearing the job unless a newer one replaced it; a cancelled
        // or failed run gets the key release here, and the stopped state unless a newer run goes on.
        newJob.invokeOnCompletion { throwable ->
            if (job === newJob) job = null
            if (throwable != null) {
                Log.i("CameraShutterApp",  "startCommand: job onException $throwable")
                if (job == null) events.tryEmit(ExecutionState(false, 0, null, repeatCounter, command, 14))
                callback.releaseKeys()
            }
        }
        job =newJob
        previous?.cancel()
    }
    abstract fun getCallback(): KeyReporter

    /**
     * Cancels the current run and returns it, or null when nothing is running.
     */
    override fun cancelJob(): Job? {
        val current = job
        if (current != null) {
            Log.d("CameraShutterApp", "cancelJob: requested $current")
            current.cancel()
            job = null
        }
        return current
    }
}

package app.shutter

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import app.camera.state.PersistenceRepositoryImpl
import com.talterio.camerashutter.ForegroundService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

suspend fun initiateTimerSound(
    service: ForegroundService,
    playerRef: Ref.ObjectRef<MediaPlayer?>,
) {
    val player = MediaPlayer.create(
        service,
        com.talterio.camerashutter.bluetooth.R.raw.sfx_timer,
    )
    playerRef.element = player
    val audioManager =
        service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val min = audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC)
    // Each command either pauses the sound or schedules it to start so that it ends right at
    // startMillis.
    ForegroundService.getController().commandFlow.collectLatest { state ->
        when {
            !(state.running && state.started) -> {
                if (player.isPlaying)
                    player.pause()
            }
            else -> {
                // Rewinds first so a replay or a skipped start begins from the top.
                player.seekTo(0)
                val soundEnabled = PersistenceRepositoryImpl.CREATOR.get().settings.soundEnabled
                val diff = state.startMillis - System.currentTimeMillis()
                val duration = player.duration
                // Skipped when the countdown is shorter than the clip: with 3000 ms left and a
                // 2000 ms clip it waits 1000 ms; with 1500 ms left nothing plays.
                if (!soundEnabled || diff <= duration)
                    return@collectLatest
                // Raise a muted music stream by one step so the timer sound is audible
                audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).let { vol ->
                    if (vol == min) {
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, min + 1, 0)
                    }
                }
                // collectLatest cancels this wait when a newer command (or a Stop) arrives, so
                // the sound starts only for the command still running.
                delay(diff - duration)
                player.start()
            }
        }
    }
}

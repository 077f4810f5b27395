/*
 * Tests when the foreground service shows its notification and how stopping it affects running
 * commands. The service enters the foreground only once a host phone connects. The Stop action on
 * its notification carries the intent that ends a running command. Stopping during a timer
 * countdown keeps the timer sound from starting. The init block sets up the media player shadow
 * before the controller creates the service. foregroundNotification polls for up to 3 s for a
 * notification that is still in the foreground.
 */
package com.talterio.camerashutter

import hid.connectHostPhone
import android.app.Notification
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import app.camera.state.TriggerCommand
import app.control.VolumeKey
import app.shutter.BluetoothRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class ForegroundServiceTest {
    /**
     * Every MediaPlayer created during the test, in creation order; players[0] is the service's
     * timer sound.
     */
    private val players = mutableListOf<MediaPlayer>()
    init {
        // The timer sound is a 100 ms clip here; the service creates its player on start.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
    }
    /**
     * Property initializers and init blocks run in text order, so the media hooks are set before
     * the service is created here.
     */
    private val controller = Robolectric.buildService(ForegroundService::class.java).create()
    private val service get() = controller.get()

    private fun foregroundNotification(): Notification? {
        val deadline = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // A notification counts only while the service is still in the foreground; one left
            // behind after stopping the foreground is ignored.
            shadowOf(service).lastForegroundNotification?.let { if (!shadowOf(service).isForegroundStopped) return it }
            Thread.sleep(10)
        }
        return null
    }

    @Test
    fun notificationWhileAHostIsConnected() {
        shadowOf(Looper.getMainLooper()).idle()
        // Before any host connects, the service has posted no foreground notification.
        assertNull(shadowOf(service).lastForegroundNotification)
        connectHostPhone()
        val notification = foregroundNotification()!!
        assertEquals("Shutter running in background", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Stop", notification.actions[0].title)
    }

    @Test
    fun notificationWhileACommandRunsAndItsStopActionCancelsIt() = runBlocking {
        connectHostPhone()
        val repository = BluetoothRepository.FACTORY.get()
        // The command is started before the notification is read, so its Stop action is the one
        // that applies while the command runs.
        repository.execute(TriggerCommand(VolumeKey.VolumeUp, 60_000L, null, 1, 0L))
        val stop = foregroundNotification()!!.actions[0].actionIntent
        // The PendingIntent's saved intent is what the system would deliver, and the test hands it
        // straight to onStartCommand.
        val intent: Intent = shadowOf(stop).savedIntent
        assertEquals("ForegroundService.action.STOP_SERVICE", intent.action)
        service.onStartCommand(intent, 0, 1)
        // Waits for the first commandFlow value that is not running; withTimeout fails the test if
        // none arrives within 3 s.
        assertFalse(withTimeout(3000) { repository.commandFlow.first { !it.running } }.running)
    }

    @Test
    fun stopDuringTheTimerCountdownLeavesTheSoundUnstarted() = runBlocking {
        connectHostPhone()
        // The player is created when the service starts, not synchronously here, so the test waits
        // until it exists.
        withTimeout(3000) { while (players.isEmpty()) delay(10) }
        val repository = BluetoothRepository.FACTORY.get()
        // With the sound on, the clip would start 100 ms before the shot, 900 ms from now.
        repository.execute(TriggerCommand(VolumeKey.VolumeUp, 1000L, null, 1, 0L))
        delay(200)
        service.onStartCommand(Intent("ForegroundService.action.STOP_SERVICE"), 0, 1)
        delay(1200)
        // At 1400 ms the shot time of 1000 ms has passed, yet the player never moved on from
        // PREPARED.
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(players[0]).state)
    }
}

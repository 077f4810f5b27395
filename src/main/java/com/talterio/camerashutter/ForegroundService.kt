/*
 * Keeps the app in the foreground while a device is connected or a shutter command is running.
 * onCreate starts an IO coroutine scope with three jobs: one shows or removes the foreground
 * notification as the connected device changes, one does the same from the command flow, and one
 * runs the timer sound and releases its MediaPlayer when that job ends. onStartCommand handles the
 * start, stop and destroy actions sent by MainActivity and by the notification's Stop button.
 * onDestroy cancels the scope, which ends all three jobs.
 */
package com.talterio.camerashutter

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import android.util.Log
import com.talterio.camerashutter.bluetooth.R
import app.camera.state.AdsStateRepository
import app.camera.state.TriggerController
import hid.HidManager
import app.shutter.initiateTimerSound
import app.shutter.BluetoothRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ForegroundService : Service() {
    private var scope: CoroutineScope? = null


    companion object {
        /**
         * Both PendingIntents use this request code, but one targets an activity and the other a
         * service, so they stay distinct.
         */
        const val REQUEST_CODE = 0
        fun showForegroundNotification(service: ForegroundService) {
            Log.d(CameraShutterApp.TAG, "ForegroundService startForeground: ")
            val notificationManager =
                service.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // The notification is posted and then promoted with the same id 1, so startForeground
            // replaces it rather than adding a second one.
            notificationManager.notify(1, service.buildNotification())
            service.startForeground(1, service.buildNotification())
        }

        /**
         * Each call fetches the controller from the factory again, so the collectors below never
         * hold their own copy.
         */
        fun getController(): TriggerController {
            return BluetoothRepository.FACTORY.get()
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        Log.d(CameraShutterApp.TAG, "ForegroundService onCreate")
        // SupervisorJob keeps one collector's failure from cancelling its siblings, and
        // Dispatchers.IO keeps this work off the main thread.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO).apply {
            launch {
                // The cast requires the factory to return a BluetoothRepository, since
                // connectedDevice is read from that type.
                val controller = getController() as BluetoothRepository
                // A non-null device puts the service in the foreground, and null removes the
                // notification.
                controller.connectedDevice.collect {
                    if (it != null)
                        showForegroundNotification(this@ForegroundService)
                    else stopForeground(STOP_FOREGROUND_REMOVE)
                }
            }
            launch {
                // collectLatest drops handling of an older command as soon as a newer one arrives,
                // and a running command shows the notification.
                getController().commandFlow.collectLatest {
                    if (it.running) showForegroundNotification(this@ForegroundService)
                    else {
                        // When a command stops, the notification is removed only if the controller
                        // is also an AdsStateRepository; otherwise it stays up.
                        if (getController() is AdsStateRepository)
                            stopForeground(STOP_FOREGROUND_REMOVE)
                    }
                }
            }
            // This mutable box is shared with initiateTimerSound, so the completion handler can
            // release whichever player was stored in it.
            val mediaPlayer = Ref.ObjectRef<MediaPlayer?>()
            launch {
                initiateTimerSound(this@ForegroundService, mediaPlayer)
            }.invokeOnCompletion {
                mediaPlayer.element?.release()
                mediaPlayer.element = null
            }
        }
        super.onCreate()
    }

    override fun onDestroy() {
        Log.d(CameraShutterApp.TAG, "ForegroundService onDestroy")
        // Cancelling stops all collectors and triggers the MediaPlayer release above, and the
        // reference is then dropped.
        scope?.cancel()
        scope = null
        super.onDestroy()
    }


    /**
     * A null or unknown action does nothing. START_STICKY asks the system to recreate the service
     * if it is killed, and the restarted service can receive a null intent here.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "ForegroundService.action.START_SERVICE" -> {
                Log.i(CameraShutterApp.TAG, "onStartCommand: Starting service")

                HidManager.getInstance().getController().releaseKeys()
            }

            "ForegroundService.action.STOP_SERVICE" -> {
                Log.i(CameraShutterApp.TAG, "onStartCommand: Stopping service")
                // Stop leaves the foreground and cancels the controller's job but keeps the
                // service alive. Destroy does the same and then also calls stopSelf.
                stopForeground(STOP_FOREGROUND_REMOVE)
                getController().cancelJob()
            }


            "ForegroundService.action.DESTROY_SERVICE" -> {
                Log.i(CameraShutterApp.TAG, "onStartCommand: Destroy service")
                stopForeground(STOP_FOREGROUND_REMOVE)
                getController().cancelJob()
                stopSelf()
            }
        }
        return START_STICKY
    }

    /**
     * Tapping the notification reopens MainActivity, and FLAG_ACTIVITY_SINGLE_TOP reuses it if it
     * is already on top. The Stop action sends STOP_SERVICE back to this service, and both intents
     * are immutable as recent Android versions require.
     */
    private fun buildNotification() =
        Notification.Builder(this, "ForegroundService.Notifications")
            .setContentTitle("Shutter running in background")
            .setSmallIcon(R.drawable.ic_notification)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    this,
                    REQUEST_CODE,
                    Intent(this, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),

                    PendingIntent.FLAG_IMMUTABLE
                )
            )
            .addAction(
                Notification.Action.Builder(
                    null,
                    "Stop",
                    PendingIntent.getService(
                        this, REQUEST_CODE,
                        Intent(this, ForegroundService::class.java).apply {
                            action = "ForegroundService.action.STOP_SERVICE"
                        },
                        PendingIntent.FLAG_IMMUTABLE
                    )
                ).build()
            )
            .build()
}

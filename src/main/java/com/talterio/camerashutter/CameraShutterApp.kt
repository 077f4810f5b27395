/*
 * Application entry point that stores itself in a static instance, initializes the app's singleton
 * repositories and managers with the application context, and registers the low-importance
 * notification channel that ForegroundService builds its notifications on.
 */
package com.talterio.camerashutter

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.camera.state.CameraStateManager
import app.camera.state.PersistenceRepositoryImpl
import app.camera.state.AdsStateRepository
import hid.HidManager
import app.shutter.AdRemovalStore
import app.shutter.BluetoothRepository

class CameraShutterApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // instance is assigned before the init calls, so code reached during them can already read
        // CameraShutterApp.instance; reading it before onCreate runs throws, because it is
        // lateinit.
        instance = this
        HidManager.getInstance().init(this)
        BluetoothRepository.FACTORY.init(this)
        AdsStateRepository.CREATOR.init(this)
        PersistenceRepositoryImpl.CREATOR.init(this)
        CameraStateManager.CREATOR.init(this)
        AdRemovalStore.Companion.init(this)

        // The channel id must match the id passed to Notification.Builder in ForegroundService.
        // Re-creating an existing channel only updates its name and description, so repeating this
        // on every launch does not add a second channel.
        NotificationChannel(
            "ForegroundService.Notifications",
            "Shutter controls",
            NotificationManager.IMPORTANCE_LOW
        ).also {
            it.description = "Manage shutter from notification panel"
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(it)
        }
    }

    companion object {
        const val TAG = "CameraShutterApp"

        lateinit var instance: CameraShutterApp
    }
}

/*
 * Checks what application start-up does. HID registration waits for the Bluetooth permissions, and
 * the next HidManager.getInstance() call after granting registers a device under the SDP name
 * checked here. Start-up also creates the foreground service's notification channel. The launch is
 * counted once, and both the state manager and the persistence repository report that count.
 */
package com.talterio.camerashutter

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.camera.state.CameraStateManager
import app.camera.state.PersistenceRepositoryImpl
import hid.HidManager
import hid.grantBluetoothPermissions
import hidhost.HidHostShadow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class CameraShutterAppTest {
    @Test
    fun startSetsUpSingletonsChannelAndCountsTheLaunch() {
        val app = ApplicationProvider.getApplicationContext<CameraShutterApp>()
        // Runs the work the application's start posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing registers before the Bluetooth permissions are granted; then the next call does.
        assertNull(HidHostShadow.current)
        grantBluetoothPermissions()
        HidManager.getInstance()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Bluetooth Shutter", HidHostShadow.current.sdp.name)
        val channel = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .getNotificationChannel("ForegroundService.Notifications")
        assertNotNull(channel)
        // A fresh process has counted exactly one launch, and both singletons agree on it.
        assertEquals(1L, CameraStateManager.CREATOR.get().state.timesLaunched)
        assertEquals(1L, PersistenceRepositoryImpl.CREATOR.get().statistic.timesLaunched)
    }
}

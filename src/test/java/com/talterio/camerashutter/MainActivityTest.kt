/*
 * Launches MainActivity with native graphics and checks navigation, the HID path from the shutter
 * button and volume key to host reports, the donation prompt, restore, and ads. launch grants the
 * Bluetooth permissions before starting the activity and makes sure a host is connected, so the UI
 * can settle. secondLaunch stores statistics in which the prompt may show. resetProcessState
 * restores the two process-wide statics after each test, so one test's prompt or ad does not leak
 * into the next.
 */
package com.talterio.camerashutter

import android.Manifest
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import ads.interstitialAd
import app.camera.state.PersistenceRepositoryImpl
import app.camera.state.StatisticState
import app.shutter.BluetoothRepository
import app.shutter.RestoreClick
import com.google.android.gms.ads.FullScreenContentCallback
import hid.grantBluetoothPermissions
import hidhost.HidHostShadow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so each use reads whatever instance CREATOR hands out at that moment.
     */
    private val repository get() = PersistenceRepositoryImpl.CREATOR.get()

    /**
     * Starts the app, its Bluetooth permissions allowed earlier, with a host connected (the
     * disconnected panel pulses without end: Compose never idles).
     */
    private fun launch(): ActivityScenario<MainActivity> = grantBluetoothPermissions().let { ActivityScenario.launch(MainActivity::class.java) }.also {
        shadowOf(Looper.getMainLooper()).idle()
        // A host may still be connected from an earlier launch in the same test, so connectHost
        // runs only when the HID shadow holds none.
        if (HidHostShadow.current.host == null) HidHostShadow.connectHost("00:11:22:33:44:55")
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * ActivityScenario.onActivity runs the block on the main thread and returns nothing. The
     * result is carried out through a local, and the unchecked cast lets a nullable T pass.
     */
    private fun <T> onActivity(scenario: ActivityScenario<MainActivity>, block: (MainActivity) -> T): T {
        var result: T? = null
        scenario.onActivity { result = block(it) }
        @Suppress("UNCHECKED_CAST") return result as T
    }

    /** The second launch of the app: the prompt waits for more than one. */
    private fun secondLaunch() =
        repository.saveStatistic(StatisticState.copy(repository.statistic, 0, 2, 0, 0, 0, 61))

    /**
     * Counts log lines under the Ads tag that begin with onAd; the pro test expects zero.
     */
    private fun adLoadsAsked() = ShadowLog.getLogsForTag("Ads").count { it.msg.startsWith("onAd") }

    @After
    fun resetProcessState() {
        // Static for the process: a new process shows the prompt again and has no ad.
        MainActivity.keyEventsEnabled = true
        interstitialAd = null
    }

    @Test
    fun startsOnHomeAndItsInstructionsEntryOpensInstructionsAndBackReturns() {
        launch()
        rule.onNodeWithContentDescription("drawer").performClick()
        rule.onNodeWithText("Instructions").performClick()
        rule.onNodeWithText("Pairing").assertExists()
        // Back through the screen's back arrow; home animates on, so frames are stepped by hand.
        rule.onAllNodes(hasClickAction()).onFirst().performClick()
        rule.mainClock.autoAdvance = false
        var frames = 0
        // Capped at 300 frames, so a screen that never leaves still ends the loop and fails the
        // assertion below.
        while (rule.onAllNodesWithText("Pairing").fetchSemanticsNodes().isNotEmpty() && frames++ < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.mainClock.advanceTimeByFrame()
        }
        rule.onNodeWithText("Pairing").assertDoesNotExist()
        rule.onNodeWithContentDescription("drawer").assertExists()
    }

    /** On a 360 x 640 dp screen the controls, the shutter button and the connected panel fit. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun theHidDeviceRegistersOnceThePermissionsAreGrantedAndTheActivityResumes() {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        // Launching without the permissions registers no HID device.
        assertNull(HidHostShadow.current)
        grantBluetoothPermissions()
        // The system's permission dialog pauses the activity; it resumes once the user allows.
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.mainClock.advanceTimeByFrame()
        shadowOf(Looper.getMainLooper()).idle()
        HidHostShadow.connectHost("00:11:22:33:44:55")
        shadowOf(Looper.getMainLooper()).idle()
        // Waits up to 2 s until the repository reports enabled, so the shutter tap is not sent
        // before the connection can carry it.
        runBlocking { withTimeout(2000) { BluetoothRepository.FACTORY.get().enabledFlow.first { it } } }
        rule.onNodeWithContentDescription("shutter").performClick()
        val deadline = System.currentTimeMillis() + 3000
        // Reports arrive off the test thread. This polls every 20 ms, for up to 3 s, until two
        // reports are recorded, and then expects exactly the two shown, in that order.
        while (HidHostShadow.current.reports.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(listOf(listOf<Byte>(3, 64, 0), listOf<Byte>(3, 0, 0)), HidHostShadow.current.reports.map { it.toList() })
    }

    @Test
    fun volumeKeyReachesTheHostAsPressThenRelease() {
        val scenario = launch()
        // Only a key-down is dispatched, yet both reports must reach the host.
        onActivity(scenario) { it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)) }
        val deadline = System.currentTimeMillis() + 3000
        while (HidHostShadow.current.reports.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(listOf(listOf<Byte>(3, 64, 0), listOf<Byte>(3, 0, 0)), HidHostShadow.current.reports.map { it.toList() })
    }

    @Test
    fun nonProUserSeesTheDonationOnceAndTheUnavailableStoreLeavesThemUnpaid() {
        secondLaunch()
        val scenario = launch()
        rule.onNodeWithText("Donate").performClick()
        rule.onNodeWithText("Donate").assertDoesNotExist()
        shadowOf(Looper.getMainLooper()).idle()
        // The billing controller never connects here; the log entry and the unchanged pro and ads
        // flags show that the donation left the user unpaid.
        onActivity(scenario) { assertFalse(it.controller.isConnected) }
        assertTrue(ShadowLog.getLogsForTag("BillingClient").any { it.msg.contains("disconnected") })
        assertFalse(repository.isProUnlocked)
        assertTrue(repository.isAdsEnabled)
        scenario.close()
        // A relaunch with the same statistics shows no prompt, because it has already been shown
        // once.
        launch()
        rule.onNodeWithText("Donate").assertDoesNotExist()
    }

    @Test
    fun restoreReportsItsToast() {
        val scenario = launch()
        onActivity(scenario) { RestoreClick(it.controller).invoke() }
        shadowOf(Looper.getMainLooper()).idle()
        // The restore fails in this environment, and the app's toast carries the error code -1.
        assertEquals("Error [-1] while restoring. Please try again later.", ShadowToast.getTextOfLatestToast())
        assertFalse(repository.isProUnlocked)
    }

    @Test
    fun proUserGetsNoDialogAndNoAd() {
        secondLaunch()
        // Unlocked before launch, so neither the prompt nor an ad load is started.
        repository.unlockPro()
        launch()
        shadowOf(Looper.getMainLooper()).idle()
        rule.onNodeWithText("Donate").assertDoesNotExist()
        assertEquals(0, adLoadsAsked())
    }

    @Test
    fun withAdsEnabledTheLoadedInterstitialIsKeptThenDroppedWithItsCallbackOnDestroy() {
        val scenario = launch()
        shadowOf(Looper.getMainLooper()).idle()
        // The load answers on the main looper; after idling, the app holds the loaded ad in
        // interstitialAd.
        val ad = interstitialAd!!
        // A callback is set only so that the test can see it cleared when the activity is
        // destroyed.
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {}
        scenario.close()
        assertNull(ad.fullScreenContentCallback)
        assertNull(interstitialAd)
    }

    @Test
    fun missingPermissionsAreRequestedAtStart() {
        val scenario = launch()
        rule.waitForIdle()
        // Reads the activity's most recent permission request, which must include
        // BLUETOOTH_CONNECT.
        val request = onActivity(scenario) { shadowOf(it).lastRequestedPermission }
        assertTrue(request.requestedPermissions.contains(Manifest.permission.BLUETOOTH_CONNECT))
    }
}

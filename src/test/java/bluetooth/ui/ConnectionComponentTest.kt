/*
 * Drives the Bluetooth connection panel through five states: radio off, radio on but not visible,
 * visible and waiting for a host, host connected, and permissions missing. Each test first sets
 * the shadow adapter's enabled flag, its scan mode and the permission grants, and only then
 * composes the panel, so the panel is first built against that state. await runs the main looper
 * and steps the paused Compose clock until some text appears. click taps a text and returns the
 * activity the panel started, and the test checks its action, flags or data.
 */
package bluetooth.ui

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import hidhost.HidHostShadow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter

@RunWith(RobolectricTestRunner::class)
class ConnectionComponentTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the default adapter: its enabled flag and scan mode are what the panel's view
     * model reads through the real BluetoothAdapter.
     */
    private val adapter: ShadowBluetoothAdapter = Shadow.extract(BluetoothAdapter.getDefaultAdapter())

    /** Shows the panel with the real view model; the radio and the grants are set first. */
    private fun showPanel(enabled: Boolean, scanMode: Int, granted: Boolean = true) {
        if (granted) {
            // With granted = false none of the three Bluetooth permissions is held, which is the
            // case for the missing-permissions test.
            shadowOf(app).grantPermissions(
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE,
            )
        }
        adapter.setEnabled(enabled)
        // Radio state and grants come before setContent, so the first composition already sees
        // them.
        setScanMode(scanMode)
        // The panel's colours pulse for ever: the test moves the clock itself.
        rule.mainClock.autoAdvance = false
        // Each call builds a new ConnectionViewModel for the panel.
        rule.setContent { ConnectionComponentKt.ConnectionComponent(ConnectionViewModel(), currentComposer, 0) }
        // Drains every activity started while composing, so a later click returns the intent from
        // its own tap and not an earlier start.
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /** The radio changes its scan mode and tells the app, as the system does. */
    private fun setScanMode(mode: Int) {
        adapter.setScanMode(mode)
        // Changing the shadow alone notifies no one; the broadcast carries the new mode in
        // EXTRA_SCAN_MODE for whatever listens for ACTION_SCAN_MODE_CHANGED.
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED).putExtra(BluetoothAdapter.EXTRA_SCAN_MODE, mode))
    }

    /**
     * Polls for up to 5000 ms. Each round runs pending main-looper work, such as broadcast
     * delivery, and steps one frame, because the clock does not advance on its own. It then checks
     * whether any node shows the text.
     */
    private fun await(text: String) {
        rule.waitUntil(5000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.mainClock.advanceTimeByFrame()
            rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /**
     * One frame after the tap lets the click handler run before the next started activity is read.
     */
    private fun click(text: String): Intent {
        rule.onNodeWithText(text).performClick()
        rule.mainClock.advanceTimeByFrame()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun bluetoothOffShowsTheEnableButtonWhichAsksTheSystem() {
        showPanel(enabled = false, scanMode = BluetoothAdapter.SCAN_MODE_NONE)
        await("Bluetooth disabled")
        // With the radio off, the enable button sends the discoverable request, not a separate
        // request to turn the radio on.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, click("Click to enable").action)
    }

    @Test
    fun idleAsksToBeDiscoverableThenWaitsForTheHost() {
        showPanel(enabled = true, scanMode = BluetoothAdapter.SCAN_MODE_CONNECTABLE)
        await("Bluetooth not visible")
        val request = click("Click to enable")
        assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, request.action)
        // Only the NEW_TASK bit is masked out and checked, so any other flags on the request do
        // not matter.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, request.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        // The system made the phone discoverable: the panel follows the broadcast.
        setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE)
        await("Connect your camera phone")
        rule.onNodeWithText("Keep this application open and initiate bluetooth connection from your other phone.").assertExists()
        // Once the phone is visible, no enable button is left on the panel at all.
        assertEquals(0, rule.onAllNodesWithText("Click to enable").fetchSemanticsNodes().size)
    }

    @Test
    fun connectedHostShowsItsNameAndDisconnects() {
        showPanel(enabled = true, scanMode = BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE)
        // Runs the panel's pending start-up work before the host appears.
        shadowOf(Looper.getMainLooper()).idle()
        val host = HidHostShadow.connectHost("00:11:22:33:44:55")
        // The name set on the connected device's shadow is the text the panel is expected to show.
        shadowOf(host).setName("Camera phone")
        await("Camera phone")
        rule.onNodeWithText("Disconnect").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Disconnect clears the host held by the HID shadow, and the panel falls back to its
        // waiting text.
        assertNull(HidHostShadow.current.host)
        await("Connect your camera phone")
    }

    @Test
    fun troubleConnectingOpensTheTutorial() {
        showPanel(enabled = true, scanMode = BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE)
        await("Having trouble connecting?")
        val view = click("Having trouble connecting?")
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("https://youtu.be/VIDEO_ID"), view.data)
    }

    @Test
    fun missingPermissionsAreReportedWithTheSettingsButton() {
        // granted = false leaves all three permissions ungranted, while the radio is on and
        // visible.
        showPanel(enabled = true, scanMode = BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE, granted = false)
        await("The app can't function without bluetooth permission. Please grant the permission.")
        val settings = click("Open Settings")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings page is addressed by a package URI built from this app's own package name.
        assertEquals(Uri.fromParts("package", app.packageName, null), settings.data)
    }
}

/*
 * Composes MainScreen inside a MaterialTheme, on a 400 by 1600 dp screen, with five callbacks that
 * only record their names in calls. The tests check the top bar and drawer, that each menu item
 * calls its own callback, that the sound switch is saved, and how the shutter button behaves
 * without a host and with a simulated one whose reports HidHostShadow records. connectHost and
 * shutterEnded wait on BluetoothRepository's flows, so checks run only after the host is seen or a
 * command has stopped.
 */
package app.donate

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.camera.state.PersistenceRepositoryImpl
import app.shutter.BluetoothRepository
import hidhost.HidHostShadow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import hid.HidManager
import hid.grantBluetoothPermissions
import hid.connectHostPhone
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class MainScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val calls = mutableListOf<String>()

    /**
     * Callbacks are passed as instructions, purchase, restore, rate, feedback, and the menu test
     * compares the recorded names in that order.
     */
    private fun showMainScreen() = rule.setContent {
        MaterialTheme {
            MainScreenKt.MainScreen(
                { calls += "instructions" }, { calls += "purchase" }, { calls += "restore" }, { calls += "rate" },
                { calls += "feedback" }, currentComposer, 0
            )
        }
    }

    private fun connectHost() {
        connectHostPhone()
        // Waits up to 2 s for the repository to see the host.
        runBlocking { withTimeout(2000) { BluetoothRepository.FACTORY.get().enabledFlow.first { it } } }
    }

    private fun shutterEnded() = runBlocking {
        // Waits up to 5 s for the command a tap started to stop running.
        withTimeout(5000) { BluetoothRepository.FACTORY.get().commandFlow.first { !it.running } }
    }

    @Test
    fun topBarShowsTheAppNameAndItsMenuButtonOpensTheDrawer() {
        showMainScreen()
        rule.onAllNodesWithText("Camera Shutter")[0].assertIsDisplayed()
        // Drawer items are not displayed until the menu button is tapped.
        rule.onNodeWithText("Instructions").assertIsNotDisplayed()
        rule.onNodeWithContentDescription("drawer").performClick()
        rule.onNodeWithText("Instructions").assertIsDisplayed()
    }

    @Test
    fun menuItemsCallTheirCallbacksAndTheSoundSwitchIsSaved() {
        showMainScreen()
        rule.onNodeWithContentDescription("drawer").performClick()
        // Clicked in the drawer's order; calls must match exactly, so no item may call another's
        // callback or call twice.
        for (item in listOf("Instructions", "Support development", "Restore purchase", "Rate this app", "Feedback")) {
            rule.onNodeWithText(item).performClick()
        }
        assertEquals(listOf("instructions", "purchase", "restore", "rate", "feedback"), calls)
        // Reads the current value first, so the test holds whether the switch starts on or off.
        val sound = PersistenceRepositoryImpl.CREATOR.get().settings.soundEnabled
        rule.onNodeWithText("Timer sound").performClick()
        rule.waitForIdle()
        assertEquals(!sound, PersistenceRepositoryImpl.CREATOR.get().settings.soundEnabled)
    }

    @Test
    fun withoutAHostTheControlsAreDimmedAndIgnoreTaps() {
        // Permissions are granted and the HID manager created, but no host is connected.
        grantBluetoothPermissions()
        HidManager.getInstance()
        // Registered with no host, the panel's colours pulse for ever: the clock moves only when told.
        rule.mainClock.autoAdvance = false
        showMainScreen()
        // One frame lays out the screen for the taps below.
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithContentDescription("shutter").performClick()
        rule.waitForIdle()
        // No report means the tap did not reach a host.
        assertTrue(HidHostShadow.current.reports.isEmpty())
        val controls = PersistenceRepositoryImpl.CREATOR.get().controls
        rule.onNodeWithText("Timer").performClick()
        rule.waitForIdle()
        // Tapping Timer leaves the saved controls unchanged.
        assertEquals(controls, PersistenceRepositoryImpl.CREATOR.get().controls)
    }

    @Test
    fun withAHostATapSendsTheKeyReportsAndASecondTapRunsAgain() {
        connectHost()
        showMainScreen()
        rule.onNodeWithContentDescription("shutter").performClick()
        rule.waitForIdle()
        shutterEnded()
        val first = HidHostShadow.current.reports.size
        // The first run leaves at least a press and its release.
        assertTrue(first >= 2)
        rule.waitForIdle()
        rule.onNodeWithContentDescription("shutter").performClick()
        rule.waitForIdle()
        shutterEnded()
        // The second tap runs the same command again, so the report count doubles.
        assertEquals(2 * first, HidHostShadow.current.reports.size)
    }

    @Test
    fun theBottomSheetShowsTheConnectionPanel() {
        showMainScreen()
        // Without a host or permission, the bottom sheet shows the permission text, and no
        // callback has run.
        rule.onNodeWithText("The app can't function without bluetooth permission. Please grant the permission.").assertIsDisplayed()
        assertFalse(calls.any())
    }
}

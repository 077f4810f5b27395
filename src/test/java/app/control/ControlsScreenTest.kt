/*
 * Drives ControlsScreen through its switches, text fields and key picker, and checks both
 * ControlViewModel's state and the controls that PersistenceRepositoryImpl has saved. Fields are
 * found by index among nodes with a set-text action, so which index is which depends on the
 * switches turned on before. The tests cover typed values, cleared input, the repetition cap with
 * its Pro prompt, a Pro user past the cap, and the key choice.
 */
package app.control

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.semantics.SemanticsProperties
import app.camera.state.PersistenceRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ControlsScreenTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var viewModel: ControlViewModel

    @Before
    fun showControls() {
        viewModel = ControlViewModel()
        rule.setContent { ControlsScreen(viewModel) }
    }

    private val proPrompt = "Activate Pro version for unlimited repetitions."

    private fun saved() = PersistenceRepositoryImpl.CREATOR.get().controls

    /**
     * Index in screen order: as the first test's expected state shows, 0 is the timer, 1 the hold
     * and 2 the repeat switch.
     */
    private fun switch(index: Int) = rule.onAllNodes(isToggleable())[index].performClick()

    /** Types into the field (counting enabled fields only) and lets its half-second delay pass. */
    private fun type(field: Int, text: String) {
        rule.onAllNodes(hasSetTextAction())[field].performTextReplacement(text)
        // 600 ms leaves margin over the half-second delay; waitForIdle then lets the resulting
        // work settle before anything is read.
        rule.mainClock.advanceTimeBy(600)
        rule.waitForIdle()
    }

    private fun fieldText(field: Int) =
        rule.onAllNodes(hasSetTextAction())[field].fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    @Test
    fun switchesAndTypedValuesChangeAndSaveTheControls() {
        switch(0)
        type(0, "7")
        switch(1)
        type(1, "4")
        switch(2)
        // With all three switches on, four fields are enabled and index 3 is the last, after
        // repetitions; the count keeps 2, as the expected state shows.
        type(3, "5")
        val expected = ControlState(TimerState(7, true), HoldTriggerState(4, true), RepeatState(2, 5, true), VolumeKey.VolumeUp)
        assertEquals(expected, viewModel.getControlState())
        assertEquals(expected, saved())
        // Switching off keeps the value.
        switch(0)
        assertEquals(TimerState(7, false), saved().timerState)
    }

    @Test
    fun nonDigitOrUnreadableTextIsCleared() {
        switch(0)
        // Neither "ab" nor 99999999999 is read as a number here, so both are cleared and the
        // stored timer value is left alone.
        type(0, "ab")
        assertEquals("", fieldText(0))
        type(0, "99999999999")
        assertEquals("", fieldText(0))
        // 3 is the value switching on left in place, as neither typed text replaced it.
        assertEquals(TimerState(3, true), saved().timerState)
    }

    @Test
    fun repetitionsShowTheStoredCountAndTheProPromptGoesUnderTheCap() {
        switch(2)
        // Enabled now: repetitions, interval.
        type(0, "1")
        // 1 comes back as 2, the stored count, so the field shows what was kept instead of what
        // was typed.
        assertEquals("2", fieldText(0))
        type(0, "5000")
        // 5000 is shown as the 1000 cap for a user without Pro, and the prompt appears.
        assertEquals("1000", fieldText(0))
        rule.onNodeWithText(proPrompt).assertExists()
        type(0, "7")
        assertEquals(7, saved().repeatState.count)
        // 7 is within the cap, so it is stored as typed and the prompt goes away.
        rule.onNodeWithText(proPrompt).assertDoesNotExist()
    }

    @Test
    fun aProUserStoresCountsPastTheCap() {
        // unlockPro() on the shared repository lifts the cap before the field is used.
        PersistenceRepositoryImpl.CREATOR.get().unlockPro()
        switch(2)
        type(0, "5000")
        assertEquals(5000, saved().repeatState.count)
        assertEquals("5000", fieldText(0))
        rule.onNodeWithText(proPrompt).assertDoesNotExist()
    }

    @Test
    fun pickingVolumeDownChangesTheKey() {
        // The first click opens the picker showing Volume Up, and the second picks Volume Down.
        rule.onNodeWithText("Volume Up").performClick()
        rule.onNodeWithText("Volume Down").performClick()
        rule.onNodeWithText("Volume Down").assertExists()
        assertEquals(VolumeKey.VolumeDown, viewModel.getControlState().keyCode)
        assertEquals(VolumeKey.VolumeDown, saved().keyCode)
    }
}

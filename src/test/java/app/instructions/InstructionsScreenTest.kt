/*
 * Composes InstructionsScreen with counting lambdas and checks its texts, its back arrow and
 * donate button, and the link to a HID tester app. The link test finds where a phrase lies in the
 * laid-out text and taps the middle of that character, then reads the started intent from
 * Robolectric's shadow application. A tap on the link should start a VIEW intent for its store
 * page, while a tap elsewhere in the same paragraph starts none. The tests run in Robolectric's
 * native graphics mode.
 */
package app.instructions

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import icons.IconCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode

/** The instructions screen on its own, with plain lambdas for onBack and onDonate. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InstructionsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private var backCalls = 0
    private var donateCalls = 0

    @Before
    fun showScreen() {
        rule.setContent { InstructionsScreenKt.InstructionsScreen({ backCalls++ }, { donateCalls++ }, currentComposer, 0) }
    }

    @Test
    fun stepsAndBluetoothSectionShowTheirTextsAndPictures() {
        rule.onNodeWithText("Two mobile phones are required for using this app.").assertExists()
        rule.onNodeWithText("Have this app open and bluetooth in visible mode.").assertExists()
        rule.onNodeWithText("3. ").assertExists()
        rule.onNodeWithText("To connect to a different device", substring = true).assertExists()
        // The !! fails the test if the cached back arrow is missing, and its name has to be the
        // filled arrow.
        assertEquals("Filled.ArrowBack", IconCache.filledArrowBack!!.name)
    }

    @Test
    fun backArrowCallsOnBackAndDonateButtonCallsOnDonate() {
        // The first clickable node is taken as the back arrow; the pair assertion checks that only
        // onBack ran.
        rule.onAllNodes(hasClickAction()).onFirst().performClick()
        assertEquals(1 to 0, backCalls to donateCalls)
        // Scrolled into view before the click, and this time only onDonate may count.
        rule.onNodeWithText("Donate").performScrollTo().performClick()
        assertEquals(1 to 1, backCalls to donateCalls)
    }

    @Test
    fun tapOnTesterLinkStartsItsViewIntentAndTapBesideDoesNot() {
        val tester = rule.onNodeWithText("To check if your phone supports", substring = true).performScrollTo()
        // Has to match the node's text exactly, since offsets into it pick the characters to tap.
        val text = "To check if your phone supports Bluetooth HID you can use Bluetooth HID Tester (I am not affiliated with this app)"
        tester.tapAt(text.indexOf("(I am not"))
        assertNull(nextStarted())
        // The start of "HID Tester" lies inside the link.
        tester.tapAt(text.indexOf("HID Tester"))
        val started = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.rdapps.bluetoothhidtester", started.dataString)
    }

    private fun nextStarted(): Intent? =
        Shadows.shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

    /** Taps the middle of the character at [offset], found through the text's layout. */
    private fun SemanticsNodeInteraction.tapAt(offset: Int) {
        val layouts = mutableListOf<TextLayoutResult>()
        // The action adds the current layout to the list; the first entry is this text's.
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val box = layouts[0].getBoundingBox(offset)
        // click takes positions relative to the node, so the box's center is used as it is.
        performTouchInput { click(box.center) }
        // Lets the click's handler run before the started intent is read.
        rule.waitForIdle()
    }
}

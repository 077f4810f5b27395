/*
 * Checks that DonateDialog.showDonateDialog shows only while its show flag is true and calls back
 * on donate and on dismiss. The composable is called directly, with the composer and a changed
 * value of 0 passed by hand, and each callback only counts its calls. show is Compose state, so
 * setting it recomposes the dialog.
 */
package app.donate

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DonateDialogTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun dialogShowsWhenAskedAndItsButtonsCallBack() {
        var donated = 0
        var dismissed = 0
        var show by mutableStateOf(false)
        rule.setContent { DonateDialog.showDonateDialog({ donated++ }, { dismissed++ }, show, currentComposer, 0) }
        // Nothing is shown while show is false.
        rule.onNodeWithText("Donate and support").assertDoesNotExist()

        show = true
        rule.onNodeWithText("Donate and support").assertIsDisplayed()
        rule.onNodeWithText("No restrictions").assertIsDisplayed()
        rule.onNodeWithText("Donate").performClick()
        assertEquals(1, donated)

        // Back dismisses the dialog, which should call the second callback once; waitForIdle lets
        // that settle before the count is read.
        Espresso.pressBack()
        rule.waitForIdle()
        assertEquals(1, dismissed)
    }
}

/*
 * Tests ControlsEffect, the rating prompt, driven by a ControlsViewModel and by the statistics in
 * CameraStateManager. showEffect stores statistics that call for the prompt, then builds the view
 * model and composes the effect. viewModel is Compose state, so assigning a new model recomposes
 * the effect with it. The tests rate through the control's SetProgress action and read the started
 * activity from Robolectric's shadow application and the prompts count from the statistics: a high
 * rating opens the store and stops later prompts, a low rating asks for feedback and shares it,
 * and dismissing counts one prompt.
 */
package app.controls

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.camera.state.CameraStateManager
import app.camera.state.StatisticState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ControlsEffectTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule
    val compose = createComposeRule()

    /**
     * A getter, so each read fetches from CREATOR at that moment.
     */
    private val statistics get() = CameraStateManager.CREATOR.get()
    /**
     * Compose state: assigning a new model recomposes the content set in showEffect.
     */
    private var viewModel by mutableStateOf<ControlsViewModel?>(null)

    /** Statistics that call for the prompt (3 launches, 5 shots, no prompt yet), then ControlsEffect. */
    private fun showEffect() {
        // Statistics go in before the view model is built, and the content is set last so it
        // composes with both in place.
        statistics.updateState(StatisticState(1, 3, 0, 0, 5, 0))
        viewModel = ControlsViewModel()
        compose.setContent { ControlsEffect(viewModel!!) }
    }

    private fun rate(value: Float) {
        // The rating control is found as the node offering SetProgress, and the lambda sets it
        // straight to value.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
    }

    private fun sharedText(): String? {
        // nextStartedActivity takes the next started intent off Robolectric's record, so each call
        // reads a new start, or null when there is none.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text travels inside the chooser as its EXTRA_INTENT, a SEND intent.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getStringExtra(Intent.EXTRA_TEXT)
    }

    @Test
    fun promptShowsWhenStatisticsCallForIt() {
        showEffect()
        compose.onNodeWithText("How do you like Camera Shutter?").assertExists()
    }

    @Test
    fun highRatingOpensTheStoreAndNoPromptShowsAgain() {
        showEffect()
        rate(5f)
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The market URI for this app's own package.
        assertEquals("market://details?id=" + app.packageName, store.dataString)
        // Long.MAX_VALUE in prompts goes with the prompt not showing again, checked on the current
        // model and on a new one.
        assertEquals(Long.MAX_VALUE, statistics.state.prompts)
        compose.onNodeWithText("How do you like Camera Shutter?").assertDoesNotExist()
        // A model built after the rating still shows no prompt.
        viewModel = ControlsViewModel()
        compose.onNodeWithText("How do you like Camera Shutter?").assertDoesNotExist()
    }

    @Test
    fun lowRatingAsksForFeedbackAndSharesIt() {
        showEffect()
        rate(2f)
        compose.onNodeWithText("What can we do better?").assertExists()
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetText)).performTextInput("More keys")
        compose.onNodeWithText("Send").performClick()
        assertEquals("More keys", sharedText())
        // Sending feedback counts as one prompt and closes the question.
        assertEquals(1L, statistics.state.prompts)
        compose.onNodeWithText("What can we do better?").assertDoesNotExist()
    }

    @Test
    fun emptyFeedbackIsSharedAsItIsAndCounted() {
        showEffect()
        rate(1f)
        compose.onNodeWithText("Send").performClick()
        // An empty field is shared as an empty string, not skipped, and still counted.
        assertEquals("", sharedText())
        assertEquals(1L, statistics.state.prompts)
    }

    @Test
    fun dismissingCountsThePrompt() {
        showEffect()
        compose.onNodeWithText("Not now").performClick()
        assertEquals(1L, statistics.state.prompts)
        // Dismissing starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)
        compose.onNodeWithText("How do you like Camera Shutter?").assertDoesNotExist()
        // The prompt waits 3 days after the last one.
        assertFalse(ControlsViewModel().showPrompt)
    }
}

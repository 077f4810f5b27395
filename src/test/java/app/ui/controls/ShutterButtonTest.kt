/*
 * Rebuilds the home screen's shutter button from ActionPanel, Shutter and CountdownOverlay, wired
 * to ControlViewModel, and checks that a tap, a long press and a running timer reach the
 * repository and the ring. A tap or long press sets viewModel.pendingTrigger, and the reports the
 * simulated host receives are read from HidHostShadow. The @Before method connects the host and
 * waits for the view model's ready flow, and the @After method cancels any command still running
 * so none outlives its test. The composables are called directly, with the composer and its extra
 * integers passed by hand.
 */
package app.ui.controls

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import app.camera.state.ExecutionState
import app.camera.state.ShutterState
import app.camera.state.TriggerCommand
import app.control.ControlViewModel
import app.control.ShutterAnimationKt
import app.control.ShutterStateCollector
import hidhost.HidHostShadow
import hid.connectHostPhone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The round button as the home screen joins it: ActionPanel holding Shutter and CountdownOverlay. */
@RunWith(RobolectricTestRunner::class)
class ShutterButtonTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var viewModel: ControlViewModel
    /**
     * A press and its release as the host records them.
     */
    private val press = listOf<Byte>(3, 64, 0)
    private val release = listOf<Byte>(3, 0, 0)

    @Before
    fun connectHostAndShowButton() {
        connectHostPhone()
        viewModel = ControlViewModel()
        // Waits up to 2 s until the view model reports ready.
        runBlocking { withTimeout(2000) { viewModel.ready.first { it } } }
    }

    @After
    fun stopTheCommand() {
        // Cancels whatever a test left running, such as the long-press hold.
        viewModel.repository.cancelJob()
    }

    /** The ring test shows CountdownOverlay alone, fed by the view model's execution state. */
    private var ringOnly = false

    private fun show() = rule.setContent {
        // ringOnly is a plain field read during composition, not Compose state, so it has to be
        // set before show().
        if (ringOnly) {
            // Until the flow emits, the overlay gets a state that is not running, at step 0.
            val execution = viewModel.executionState.collectAsState(ExecutionState(false, 0L, null, 0, null, 62)).value
            // The ring is drawn at 180, the same size as the button below.
            ShutterAnimationKt.CountdownOverlay(null, execution, 180f, 0f, currentComposer, 0, 9)
        } else ShutterButton()
    }

    @Composable
    private fun ShutterButton() {
        val execution = viewModel.executionState.collectAsState(ExecutionState(false, 0L, null, 0, null, 62)).value
        val shutter = remember { mutableStateOf<ShutterState>(ShutterState.Idle.INSTANCE) }
        // LaunchedEffect(true) starts the collector once for the composition, passing it the
        // execution flow and the shutter state that Shutter draws.
        LaunchedEffect(true) { ShutterStateCollector(viewModel.executionState, shutter) }
        val key = viewModel.getControlState().keyCode
        val onClick = { viewModel.pendingTrigger.value = TriggerCommand(key, null, 30) }
        // The long press asks for a hold of Long.MAX_VALUE, read back below as the Timed duration,
        // so the key stays down until cancelled.
        val onLongPress = { viewModel.pendingTrigger.value = TriggerCommand(key, Long.MAX_VALUE, 26) }
        // The panel's content takes a RowScope, a composer and a changed value, so it is written
        // as a Function3 object that passes the composer it gets on to Shutter and
        // CountdownOverlay.
        val content = object : Function3<RowScope, Composer, Int, Unit> {
            override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
                ShutterAnimationKt.Shutter(shutter.value, Modifier.size(180.dp), 0L, composer, 0, 4)
                ShutterAnimationKt.CountdownOverlay(null, execution, 180f, 0f, composer, 0, 9)
            }
        }
        // Both the panel's click and PressHandler get onClick, PressHandler also gets onLongPress,
        // and the tag lets the tests find the button.
        ActionPanelKt.ActionPanel(
            onClick, Modifier.testTag("shutter"), PressHandler(onClick, onLongPress), null, true, null, null, CircleShape,
            null, null, PaddingValues(0.dp), content, currentComposer, 0, 0, 872
        )
    }

    private fun reports() = HidHostShadow.current.reports.map { it.toList() }

    @Test
    fun tapRunsTheCommandThroughTheRepository() {
        show()
        rule.onNodeWithTag("shutter").performClick()
        rule.waitUntil(3000) { reports().size >= 2 }
        // Exactly one pair, so one tap runs the command once.
        assertEquals(listOf(press, release), reports())
        // The next tap is taken as well.
        rule.onNodeWithTag("shutter").performClick()
        rule.waitUntil(3000) { reports().size >= 4 }
    }

    @Test
    fun longPressRunsTheHoldCommand() {
        show()
        // longClick holds the touch long enough to count as a long press.
        rule.onNodeWithTag("shutter").performTouchInput { longClick() }
        rule.waitUntil(3000) { reports().isNotEmpty() }
        // Waits for step 1, when the held press is under way.
        val held = runBlocking { withTimeout(3000) { viewModel.executionState.first { it.currentStep == 1 } } }
        assertTrue(held.running)
        assertEquals(Long.MAX_VALUE, (held.shutterPressed as ShutterState.Timed).durationMillis)
        assertEquals(1, held.currentStep)
        // Only the press has been sent: the key stays down.
        assertEquals(listOf(press), reports())
        // Cancelling sends the release, making two reports.
        viewModel.repository.cancelJob()
        rule.waitUntil(3000) { reports().size == 2 }
    }

    @Test
    fun countdownRingShowsWhileTheTimerRuns() {
        ringOnly = true
        show()
        // Turned off after show(), so frames move only when advanced inside the wait below.
        rule.mainClock.autoAdvance = false
        // A 60 s countdown, long enough that the ring is caught part way.
        viewModel.repository.execute(TriggerCommand(viewModel.getControlState().keyCode, 60_000L, null, 1, 0L))
        val ring = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
        // Each poll advances one frame and then looks for a node with progress info, the ring.
        rule.waitUntil(3000) {
            rule.mainClock.advanceTimeByFrame()
            rule.onAllNodes(ring).fetchSemanticsNodes().isNotEmpty()
        }
        val progress = rule.onAllNodes(ring).fetchSemanticsNodes().first().config[SemanticsProperties.ProgressBarRangeInfo].current
        // Strictly between 0 and 1: the countdown has begun and not finished.
        assertTrue(progress > 0f && progress < 1f)
        viewModel.repository.cancelJob()
    }
}

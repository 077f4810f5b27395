package app.control

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The controls: the key drop-down, the timer, hold and repeat switches with their number fields
 * (seconds, seconds, count and interval), and the view model's message (the Pro prompt of the
 * repeat cap). Every change is saved through the view model.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ControlsScreen(viewModel: ControlViewModel) {
    // Read once per composition; the number fields call getControlState() again through stored(),
    // so they compare against the latest saved value, not this snapshot.
    val state = viewModel.getControlState()
    val prompt = viewModel.message.collectAsState().value
    val focusManager = LocalFocusManager.current
    // Focus is cleared in a coroutine because DelayedClearFocus suspends through its 100 ms pause.
    val scope = rememberCoroutineScope()
    // Switching a part on stores its value with the flag set; switching it off keeps the value.
    val onSwitch: (Boolean, () -> Unit, ControlState) -> Unit = { on, enable, disabled ->
        if (on) enable() else viewModel.setControlState(disabled)
        scope.launch { DelayedClearFocus(focusManager) }
    }
    // Whether the key menu is open; remembered so the flag survives recomposition.
    val showDropdown = remember { mutableStateOf(false) }
    // Each part's switch and its number fields share one row, so that the controls, the shutter
    // button and the connection panel fit on a 360 x 640 dp screen.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Key", Modifier.weight(1f))
            Box {
                OutlinedButton(onClick = ToggleFlagAction(showDropdown) as () -> Unit) {
                    (DropdownButtonContent(viewModel) as Function3<RowScope, Composer, Int, Unit>)(this, currentComposer, 0)
                }
                DropdownMenu(showDropdown.value, ClearFlagAction(showDropdown) as () -> Unit) {
                    (KeyDropdownContent(VolumeKey.values().toList(), viewModel, showDropdown) as Function3<ColumnScope, Composer, Int, Unit>)(
                        this, currentComposer, 0
                    )
                }
            }
        }
        // Mask 14 keeps the other three parts from state, so only timerState is replaced, with its
        // delay kept and the flag off.
        SwitchRow("Timer", state.timerState.enabled, { on ->
            onSwitch(on, { TimerValueSetter(viewModel).invoke(state.timerState.delay) },
                ControlState.`copy$default`(state, TimerState(state.timerState.delay, false), null, null, null, 14))
        }) {
            NumberField("Timer (seconds)", { viewModel.getControlState().timerState.delay }, state.timerState.enabled) { text ->
                DelayedNumber(text, TimerValueSetter(viewModel) as (Int) -> Unit)
            }
        }
        // Mask 13 keeps every part but the second, so only holdTriggerState is replaced, keeping
        // its duration.
        SwitchRow("Hold", state.holdTriggerState.enabled, { on ->
            onSwitch(on, { TriggerHoldValueSetter(viewModel).invoke(state.holdTriggerState.duration) },
                ControlState.`copy$default`(state, null, HoldTriggerState(state.holdTriggerState.duration, false), null, null, 13))
        }) {
            NumberField("Hold (seconds)", { viewModel.getControlState().holdTriggerState.duration }, state.holdTriggerState.enabled) { text ->
                DelayedNumber(text, TriggerHoldValueSetter(viewModel) as (Int) -> Unit)
            }
        }
        // Mask 11 keeps every part but the third; the repeat part keeps both its count and its
        // interval.
        SwitchRow("Repeat", state.repeatState.enabled, { on ->
            onSwitch(on, { RepeatCountChanged(viewModel).invoke(state.repeatState.count) },
                ControlState.`copy$default`(state, null, null, RepeatState(state.repeatState.count, state.repeatState.interval, false), null, 11))
        }) {
            // Repetitions go through DelayedIntegerInput with the view model instead of
            // DelayedNumber, unlike the other three fields.
            NumberField("Repetitions", { viewModel.getControlState().repeatState.count }, state.repeatState.enabled) { text ->
                DelayedIntegerInput(viewModel, text)
            }
            NumberField("Interval (seconds)", { viewModel.getControlState().repeatState.interval }, state.repeatState.enabled) { text ->
                DelayedNumber(text, RepeatIntervalChanged(viewModel) as (Int) -> Unit)
            }
        }
        // With no message no Text is added, so the column keeps no empty slot or spacing for it.
        prompt.message?.let { Text(it, color = MaterialTheme.colors.error) }
    }
}

/** A part's label and switch, then its number fields, which share the rest of the row. */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, fields: @Composable RowScope.() -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The fixed 56 dp label width lines the switches up under each other.
        Text(label, Modifier.width(56.dp))
        Switch(checked, onCheckedChange)
        // Fields use weight(1f) in this row, so the two repeat fields split the space left after
        // label and switch equally.
        fields()
    }
}

/**
 * A digits-only field; half a second after the text last changed away from the stored value, it is
 * handed to apply, and then shows the value that was stored (a text with no number stays empty).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RowScope.NumberField(label: String, stored: () -> Int, enabled: Boolean, apply: suspend (MutableState<String>) -> Unit) {
    // Seeded once from the stored value; remember has no key, so a new stored value is not picked
    // up until the effect below runs.
    val text = remember { mutableStateOf(stored().toString()) }
    OutlinedTextField(
        text.value, DigitsFilter(text) as (String) -> Unit, Modifier.weight(1f), enabled,
        label = { Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true
    )
    // Keyed on the text, so each keystroke cancels the pending apply and restarts its 500 ms wait;
    // only the last edit is applied.
    LaunchedEffect(text.value) {
        // Text that already equals the stored value, including the reset below, starts no apply,
        // so the reset does not loop.
        if (text.value != stored().toString()) {
            apply(text)
            // An empty field stays empty so a new number can be typed; otherwise it shows what was
            // stored, which may differ from what was typed.
            if (text.value.isNotEmpty()) text.value = stored().toString()
        }
    }
}

/** Waits 500 ms, then stores the number, or clears the field when it holds none. */
private suspend fun DelayedNumber(text: MutableState<String>, store: (Int) -> Unit) {
    delay(500)
    // A number too large for Int, e.g. 99999999999, also gives null and clears the field like a
    // non-number.
    text.value.toIntOrNull()?.let(store) ?: run { text.value = "" }
}

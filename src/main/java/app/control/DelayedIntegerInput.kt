/*
 * Waits 500 ms, then passes the text's integer value to the view model, or clears text that isn't
 * an integer.
 */
package app.control

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedIntegerInput(viewModel: ControlViewModel, inputText: MutableState<String>) {
    delay(500)
    val inputValue = inputText.value.toIntOrNull()
    if (inputValue == null) inputText.value = "" else viewModel.setRepeatValues(inputValue)
}

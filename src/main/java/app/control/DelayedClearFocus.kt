package app.control

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusManager

/**
 * Clears the focus (closing the keyboard) after a 100 ms pause.
 */
suspend fun DelayedClearFocus(controller: FocusManager) {
    // Cancelling the caller during this pause skips the focus clear.
    delay(100)
    controller.clearFocus()
}

package app.control

import kotlinx.coroutines.delay
import w0.w_2

/**
 * Calls b() on the controller after a 100 ms pause.
 */
suspend fun DelayedRefresh(controller: w_2) {
    delay(100)
    controller.b()
}

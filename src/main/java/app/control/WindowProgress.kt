@file:JvmName("WindowProgress")

package app.control

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.withFrameMillis

/**
 * Progress of the clock through the time window first..second (epoch millis), from 0 before the
 * window to 1 at its end; it is updated on every frame until the window has passed.
 */
@Suppress("UNCHECKED_CAST")
fun windowProgress(window: Pair<Long, Long>, composer: Composer): State<Float> =
    (windowProgressState as (Pair<Long, Long>, Composer, Int) -> State<Float>)(window, composer, 0)

/**
 * Starts from the current progress, not 0; a new window restarts the producer.
 */
private val windowProgressState: @Composable (Pair<Long, Long>) -> State<Float> = { window ->
    produceState(progressAt(window, System.currentTimeMillis()), window) {
        while (true) {
            val now = System.currentTimeMillis()
            value = progressAt(window, now)
            if (now >= window.second) break
            withFrameMillis { }
        }
    }
}

private fun progressAt(window: Pair<Long, Long>, now: Long): Float {
    val (start, end) = window
    // An empty or reversed window jumps from 0 to 1 at its end instead of dividing by zero or a
    // negative span.
    if (end <= start) return if (now >= end) 1f else 0f
    // e.g. window 1000..3000 at now 1500 gives 500 / 2000 = 0.25.
    return ((now - start).toFloat() / (end - start)).coerceIn(0f, 1f)
}

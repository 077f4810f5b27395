// Bridge: s.b0_2 stands for androidx.compose.animation animateColorAsState; hands on to it.
package s

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import graphics.BoxedColor

object b0_2 {
    // The callers' mask counts the library's label parameter (bit 2), which they do not pass:
    // only animationSpec (bit 1) takes its default here; the listener is used as given.
    @Composable
    @JvmStatic
    fun a(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, finishedListener: ((BoxedColor) -> Unit)?): State<BoxedColor> {
        val listener: ((Color) -> Unit)? = finishedListener?.let { { color: Color -> it(BoxedColor(color.value.toLong())) } }
        val color = if (animationSpec == null) {
            animateColorAsState(Color(targetValue.toULong()), finishedListener = listener)
        } else {
            animateColorAsState(Color(targetValue.toULong()), animationSpec, finishedListener = listener)
        }
        return remember(color) {
            object : State<BoxedColor> {
                override val value: BoxedColor get() = BoxedColor(color.value.value.toLong())
            }
        }
    }
}

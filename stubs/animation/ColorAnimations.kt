// Bridge: animation.ColorAnimations stands for androidx.compose.animation animateColorAsState; hands on to it.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import graphics.BoxedColor

object ColorAnimations {
    // The callers' mask counts the library's label parameter (bit 2), which they do not pass:
    // only animationSpec (bit 1) takes its default here; the listener is used as given.
    @Composable
    @JvmStatic
    fun animateColorAsState(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, finishedListener: ((BoxedColor) -> Unit)?): State<BoxedColor> {
        val listener: ((Color) -> Unit)? = finishedListener?.let { { color: Color -> it(BoxedColor(color.value.toLong())) } }
        val color = if (animationSpec == null) {
            androidx.compose.animation.animateColorAsState(Color(targetValue.toULong()), finishedListener = listener)
        } else {
            androidx.compose.animation.animateColorAsState(Color(targetValue.toULong()), animationSpec, finishedListener = listener)
        }
        return remember(color) {
            object : State<BoxedColor> {
                override val value: BoxedColor get() = BoxedColor(color.value.value.toLong())
            }
        }
    }
}

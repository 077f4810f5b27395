// Bridge: y0.s_2 stands for androidx.compose.ui.graphics.Color (Color.Black and Color.copy(alpha)); hands on to it.
package y0

import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

// Bridge: y0.s_2 stands for androidx.compose.ui.graphics.Color (value class: constants, copy, box and unbox); hands on to it.
package y0

import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmField val c: Long = Color.White.value.toLong()

    @JvmStatic @JvmName("b") fun b(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

    @JvmStatic @JvmName("d") fun d(color: Color): Color? = color

    @JvmStatic fun a(color: Any?): Long = (color as Color).value.toLong()
}

// Bridge: graphics.ColorValues stands for androidx.compose.ui.graphics.Color (Black, Red, White, box, equals, value,
// copy(alpha)); hands on to it.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val black: Long = Color.Black.value.toLong()

    @JvmField val red: Long = Color.Red.value.toLong()

    @JvmField val white: Long = Color.White.value.toLong()

    @JvmStatic
    @JvmName("box")
    fun box(color: Color): Color? = color

    @JvmStatic
    fun equals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun unbox(color: Any?): Long = (color as Color).value.toLong()

    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

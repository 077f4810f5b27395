// Bridge: y0.s_2 stands for androidx.compose.ui.graphics.Color (its box, equals, Red, Black, White, value, copy(alpha)); hands on to it.
package y0

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is s_2 && Color(other.a.toULong()) == Color(a.toULong())

    override fun hashCode() = Color(a.toULong()).hashCode()

    companion object {
        @JvmField
        val d: Long = Color.Red.value.toLong()

        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmStatic
        @JvmName("d")
        fun box(color: Color): Color? = color

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun a(color: Any?): Long = (color as Color).value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

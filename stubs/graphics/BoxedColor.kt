// Bridge: graphics.BoxedColor stands for androidx.compose.ui.graphics.Color (its box, equals, value); hands on to it.
package graphics

import androidx.compose.ui.graphics.Color

class BoxedColor(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is BoxedColor && Color(other.value.toULong()) == Color(value.toULong())

    override fun hashCode() = Color(value.toULong()).hashCode()
}

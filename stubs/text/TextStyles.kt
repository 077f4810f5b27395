// Bridge: text.TextStyles stands for androidx.compose.ui.text.TextStyle.copy (color, fontWeight, fontStyle); hands on to it.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Copies a TextStyle; mask bits 1, 4 and 8 keep the style's own color, fontWeight and fontStyle.
 */
object TextStyles {
    @JvmStatic
    fun copy(style: TextStyle, color: Long, fontWeight: FontWeight?, fontStyle: Any?, mask: Int): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        fontStyle = if (mask and 8 != 0) style.fontStyle else fontStyle as FontStyle?,
    )
}

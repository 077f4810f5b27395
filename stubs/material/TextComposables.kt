// Bridge: material.TextComposables stands for androidx.compose.material Text(String, ...); hands on to it.
package material

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import text.BoxedTextAlign

/**
 * Takes colour and text units as packed Longs and overflow as an Int (2 Ellipsis, 3 Visible, else
 * Clip), and fixes minLines at 1, where the library's Text takes Color, TextUnit, TextOverflow and
 * minLines.
 */
object TextComposables {
    @Composable
    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: BoxedTextAlign? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null,
    ) {
        Text(
            text, modifier ?: Modifier, Color(color.toULong()), unit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
            unit(letterSpacing), textDecoration, textAlign?.align(), unit(lineHeight),
            when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap, maxLines, 1, onTextLayout ?: {}, style ?: LocalTextStyle.current,
        )
    }

    // A packed TextUnit: the unit type in the high 32 bits (1 sp, 2 em), the float bits in the low ones.
    private fun unit(packed: Long): TextUnit = when (packed ushr 32) {
        1L -> Float.fromBits(packed.toInt()).sp
        2L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
}

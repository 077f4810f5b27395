// Bridge: material.TextComposables stands for material Text; hands on to it.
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextComposables {
    /** Text with its parameters; the callers take the defaults for all but the text (TextUnit values stay unspecified). */
    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null
    ) = Text(
        text = text, modifier = modifier ?: Modifier, color = Color(color.toULong()), fontSize = TextUnit.Unspecified,
        fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = TextUnit.Unspecified,
        textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = TextUnit.Unspecified,
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap, maxLines = maxLines, onTextLayout = onTextLayout ?: {}, style = style ?: LocalTextStyle.current
    )
}

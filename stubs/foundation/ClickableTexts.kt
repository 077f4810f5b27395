// Bridge: foundation.ClickableTexts stands for androidx.compose.foundation.text.ClickableTextKt.ClickableText; hands on to it.
@file:JvmName("ClickableTexts")
package foundation

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Takes overflow as an Int, where ClickableText takes a TextOverflow: 2 gives Ellipsis, 3 Visible,
 * any other value Clip.
 */
@Suppress("DEPRECATION")
@Composable
fun clickableText(
    text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, softWrap: Boolean = true,
    overflow: Int = 1, maxLines: Int = Int.MAX_VALUE, onTextLayout: (TextLayoutResult) -> Unit = {}, onClick: (Int) -> Unit,
) {
    val textOverflow = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
    ClickableText(text, modifier, style, softWrap, textOverflow, maxLines, onTextLayout, onClick)
}

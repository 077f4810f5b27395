// Bridge: e0.h5_2 stands for material Text, ProvideTextStyle and LocalTextStyle; hands on to them.
@file:JvmName("h5_2")

package e0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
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
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@JvmField
val a_5: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

/** A packed TextUnit (unit type in the high bits, the float value in the low 32) as the real TextUnit. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

@Composable
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: f2.h_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null
) = Text(
    text = text, modifier = modifier ?: Modifier, color = Color(color.toULong()), fontSize = textUnit(fontSize),
    fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = textUnit(letterSpacing),
    textDecoration = textDecoration, textAlign = textAlign?.align, lineHeight = textUnit(lineHeight),
    overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
    softWrap = softWrap, maxLines = maxLines, onTextLayout = onTextLayout ?: {}, style = style ?: LocalTextStyle.current
)

@Composable
fun a(value: TextStyle, content: @Composable () -> Unit) = ProvideTextStyle(value, content)

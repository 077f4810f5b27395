// Bridge: text.SpanStyles stands for the androidx.compose.ui.text.SpanStyle constructor; hands on to it.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Drops fontSize, fontStyle and five more that SpanStyle would keep.
 */
object SpanStyles {
    /** Bit 0 of [defaults] leaves the color unspecified, bit 11 the background; null objects are defaults. */
    @JvmStatic
    fun spanStyle(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: TextDecoration?, shadow: Shadow?, defaults: Int,
    ): SpanStyle = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontWeight = fontWeight, fontFamily = fontFamily, fontFeatureSettings = fontFeatureSettings,
        background = if (defaults and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = textDecoration, shadow = shadow,
    )
}

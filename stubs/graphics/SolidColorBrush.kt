// Bridge: graphics.SolidColorBrush stands for androidx.compose.ui.graphics.SolidColor; hands on to it.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColorBrush(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}

// Bridge: y0.l0_2 stands for androidx.compose.ui.graphics.SolidColor; hands on to it.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class l0_2(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}

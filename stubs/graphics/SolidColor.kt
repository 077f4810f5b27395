// Bridge: graphics.SolidColor stands for androidx.compose.ui.graphics.SolidColor (its Color parameter is a value
// class); hands on to it.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    val brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}

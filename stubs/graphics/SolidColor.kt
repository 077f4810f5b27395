// Bridge: graphics.SolidColor stands for androidx.compose.ui.graphics.SolidColor (its Color parameter is a value
// class); hands on to y0.l0_2, the same bridge under another name.
package graphics

class SolidColor(color: Long) {
    val brush = y0.l0_2(color).brush
}

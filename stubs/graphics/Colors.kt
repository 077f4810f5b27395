// Bridge: graphics.Colors stands for androidx.compose.ui.graphics.Color.Black; hands on to it.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val black: Long = Color.Black.value.toLong()
}

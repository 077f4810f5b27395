// Bridge: f2.h_2 stands for androidx.compose.ui.text.style.TextAlign (its box); hands on to it.
package f2

import androidx.compose.ui.text.style.TextAlign

class h_2(@JvmField val a: Int) {
    fun align(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}

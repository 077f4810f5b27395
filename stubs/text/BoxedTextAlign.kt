// Bridge: text.BoxedTextAlign stands for androidx.compose.ui.text.style.TextAlign (its box); hands on to it.
package text

import androidx.compose.ui.text.style.TextAlign

class BoxedTextAlign(@JvmField val value: Int) {
    fun align(): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}

// Bridge: f2.h_2 stands for androidx.compose.ui.text.style.TextAlign (a value class); hands on to it.
package f2

import androidx.compose.ui.text.style.TextAlign

class h_2(@JvmField val a: Int) {
    fun align(): TextAlign = TextAlign.values()[a - 1]

}

// Bridge: f2.h_2 stands for androidx.compose.ui.text.style.TextAlign (a value class Java cannot construct);
// the Text bridge hands on its TextAlign.
package f2

import androidx.compose.ui.text.style.TextAlign

/** value is TextAlign's own number: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
class h_2(value: Int) {
    val align: TextAlign = TextAlign.values()[value - 1]
}

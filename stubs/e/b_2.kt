// Bridge: e.b_2 stands for androidx.compose.foundation.layout padding(Dp); hands on to it.
package e

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun u(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}

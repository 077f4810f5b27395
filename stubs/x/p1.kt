// Bridge: x.p1 stands for androidx.compose.foundation.layout.SizeKt.height (Dp as Float); hands on to it.
package x

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object p1 {
    @JvmStatic
    fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}

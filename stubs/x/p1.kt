// Bridge: x.p1 stands for the foundation size modifiers (value-class and $default members); hands on to them.
package x

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object p1 {
    @JvmStatic @JvmName("i") fun i(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    @JvmStatic fun e(modifier: Modifier): Modifier = modifier.fillMaxSize()
}

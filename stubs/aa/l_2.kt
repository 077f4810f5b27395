// Bridge: aa.l_2 stands for androidx.compose.foundation.BackgroundKt.background(color, shape); hands on to it.
package aa

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object l_2 {
    @JvmStatic fun j(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}

// Bridge: aa.l_2 stands for the foundation background modifier (value-class parameter); hands on to it.
package aa

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object l_2 {
    @JvmStatic @JvmName("k") fun k(modifier: Modifier, color: Color): Modifier = modifier.background(color)
}

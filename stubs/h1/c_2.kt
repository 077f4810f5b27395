// Bridge: h1.c_2 stands for the private cache of androidx.compose.material.icons.filled.ArrowBackKt; hands on to it.
package h1

import androidx.compose.ui.graphics.vector.ImageVector

object c_2 {
    @JvmField
    var w: ImageVector? = null
}

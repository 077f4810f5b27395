// Bridge: e.a_2 stands for the cache field of material-icons' Icons.Filled.Menu; holds the built vector.
package e

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var w: ImageVector? = null
}

// Bridge: resources.ResourceHelpers stands for androidx.compose.ui.res.painterResource and the cache field of
// material-icons' Icons.Outlined.Info; hands on to them.
package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import vector.ImageVector

object ResourceHelpers {
    @JvmField var outlinedInfoIcon: ImageVector? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun painterResource(id: Int, composer: Composer): Painter {
        val painter: @Composable () -> Painter = { painterResource(id) }
        return (painter as (Composer, Int) -> Painter).invoke(composer, 0)
    }
}

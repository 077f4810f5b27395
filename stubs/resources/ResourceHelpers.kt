// Bridge: resources.ResourceHelpers stands for androidx.compose.ui.res.painterResource and the cache field of
// material-icons' Icons.Outlined.Info; hands on to them.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import vector.ImageVector

object ResourceHelpers {
    @JvmField var outlinedInfoIcon: ImageVector? = null

    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = f7.x_2.u(id, composer)
}

// Bridge: resources.ResourceHelpers stands for androidx.compose.ui.res.painterResource; hands on to it.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

object ResourceHelpers {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = f7.x_2.u(id, composer)
}

// Bridge: e0.e2_2 stands for androidx.compose.material.IconKt.Icon (ImageVector); hands on to it.
package e0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object e2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(icon: ImageVector, contentDescription: String?, composer: Composer) {
        val content: @Composable () -> Unit = { Icon(icon, contentDescription) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

// Bridge: material.IconComposables stands for material Icon (for a vector and for a painter); hands on to e0.e2_2,
// the Icon bridge.
package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconComposables {
    /** Icon(imageVector, contentDescription) with the default modifier and tint. */
    @JvmStatic
    fun vectorIcon(icon: ImageVector, contentDescription: String?, composer: Composer) =
        e0.e2_2.b(icon, contentDescription, composer)

    @JvmStatic
    @Composable
    fun painterIcon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = null,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
    ) = e0.e2_2.a(painter, contentDescription, modifier, tint)
}

// Bridge: material.IconComposables stands for androidx.compose.material Icon (Painter or ImageVector); hands on to it.
package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconComposables {
    @Composable
    @JvmStatic
    fun painterIcon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    ) {
        Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun vectorIcon(icon: ImageVector, contentDescription: String?, composer: Composer) {
        // A composable lambda that returns a value stays a plain Function2 (one returning Unit is a ComposableLambda,
        // which a cast to a function type refuses).
        val content: @Composable () -> Any? = { Icon(icon, contentDescription); null }
        (content as (Composer, Int) -> Any?).invoke(composer, 0)
    }
}

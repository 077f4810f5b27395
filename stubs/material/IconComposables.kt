// Bridge: material.IconComposables stands for material Icon (for a vector and for a painter); hands on to it.
package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconComposables {
    /** Icon(imageVector, contentDescription) with the default modifier and tint. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun vectorIcon(icon: vector.ImageVector, contentDescription: String?, composer: Composer) {
        // A composable lambda that returns a value stays a plain Function2 (one returning Unit would be a ComposableLambda).
        val content: @Composable () -> Any? = { Icon(icon.vector, contentDescription); null }
        (content as (Composer, Int) -> Any?).invoke(composer, 0)
    }

    @JvmStatic
    @Composable
    fun painterIcon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = null,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
    ) = Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

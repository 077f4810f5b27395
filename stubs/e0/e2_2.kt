// Bridge: e0.e2_2 stands for androidx.compose.material Icon (for a painter and for a vector); hands on to it.
package e0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object e2_2 {
    @Composable
    @JvmStatic
    fun a(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    ) {
        Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }

    /** Icon(imageVector, contentDescription) with the default modifier and tint. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(icon: c1.c_2, contentDescription: String?, composer: Composer) {
        // A composable lambda that returns a value stays a plain Function2 (one returning Unit would be a ComposableLambda).
        val content: @Composable () -> Any? = { Icon(icon.v, contentDescription); null }
        (content as (Composer, Int) -> Any?).invoke(composer, 0)
    }
}

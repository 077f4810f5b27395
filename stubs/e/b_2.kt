// Bridge: e.b_2 stands for material Surface with its defaults; hands on to it.
package e

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** Surface(modifier, elevation, content) with material's defaults for the rest. */
    @JvmStatic @Composable
    fun a(modifier: Modifier? = null, elevation: Float = 0f, content: @Composable () -> Unit) =
        Surface(modifier = modifier ?: Modifier, elevation = elevation.dp, content = content)
}

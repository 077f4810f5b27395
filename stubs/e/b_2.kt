// Bridge: e.b_2 stands for kotlinx.coroutines' SupervisorJob() with its default parent (a synthetic $default call),
// androidx.compose.foundation.layout.PaddingKt (padding) and material Surface with its defaults; hands on to them.
package e

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object b_2 {
    @JvmStatic
    fun f(): CompletableJob = SupervisorJob()

    @JvmStatic fun u(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun t(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** padding(horizontal, vertical); a set bit in mask takes the default 0 for that side. */
    @JvmStatic fun w(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    /** padding(start, top, end, bottom); a set bit in mask takes the default 0 for that side. */
    @JvmStatic fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
        )

    /** Surface(modifier, elevation, content) with material's defaults for the rest. */
    @JvmStatic @Composable
    fun a(modifier: Modifier? = null, elevation: Float = 0f, content: @Composable () -> Unit) =
        Surface(modifier = modifier ?: Modifier, elevation = elevation.dp, content = content)
}

// Bridge: e.b_2 stands for kotlinx.coroutines' SupervisorJob() with its default parent (a synthetic $default call) and for androidx.compose.foundation.layout.padding (all sides, in dp); hands on to them.
package e

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object b_2 {
    @JvmStatic
    fun f(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun u(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}

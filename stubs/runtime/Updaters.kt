// Bridge: runtime.Updaters stands for androidx.compose.runtime.Updater.set; hands on to it.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object Updaters {
    @JvmStatic
    fun <N, T> set(composer: Composer, value: T, block: N.(T) -> Unit) {
        Updater<N>(composer).set(value, block)
    }
}

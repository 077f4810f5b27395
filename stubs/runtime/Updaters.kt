// Bridge: runtime.Updaters stands for androidx.compose.runtime.Updater.set, and for the end of a Layout node's setup
// (Updater.set, Composer.enableReusing and SkippableUpdater, returned boxed as the materializer takes it); hands on to them.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object Updaters {
    @JvmStatic
    fun <N, T> set(composer: Composer, value: T, block: N.(T) -> Unit) {
        Updater<N>(composer).set(value, block)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> setAndEnableReusing(composer: Composer, value: T, block: Function2<*, *, *>, node: Composer): Any {
        Updater<Any>(composer).set(value, block as Any.(T) -> Unit)
        node.enableReusing()
        return SkippableUpdater<Any>(node)
    }
}

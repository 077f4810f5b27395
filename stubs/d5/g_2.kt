// Bridge: d5.g_2 stands for the end of a Layout node's setup: Updater.set, Composer.enableReusing and SkippableUpdater
// (returned boxed, as the materializer takes it); hands on to them.
package d5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> b(composer: Composer, value: T, block: Function2<*, *, *>, node: Composer): Any {
        Updater<Any>(composer).set(value, block as Any.(T) -> Unit)
        node.enableReusing()
        return SkippableUpdater<Any>(node)
    }
}

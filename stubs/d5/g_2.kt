// Bridge: d5.g_2 stands for the last Updater.set of Compose's Layout, enableReusing and SkippableUpdater(composer);
// hands on to them.
package d5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object g_2 {
    @JvmStatic
    fun <V> b(composer: Composer, value: V, block: Function2<*, *, *>, updaterComposer: Composer): Any {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer).set(value, block as Any.(V) -> Unit)
        composer.enableReusing()
        return SkippableUpdater<Any>(updaterComposer)
    }
}

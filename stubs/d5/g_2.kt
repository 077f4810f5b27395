// Bridge: d5.g_2 stands for Updater.set, Composer.enableReusing and SkippableUpdater (merged by the shrinker); hands on to them.
package d5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object g_2 {
    @JvmStatic fun <T, V> b(composer: Composer, value: V, block: Function2<T, V, Unit>, updaterComposer: Composer): Any {
        Updater<T>(composer).set(value, block)
        composer.enableReusing()
        return SkippableUpdater<T>(updaterComposer)
    }
}

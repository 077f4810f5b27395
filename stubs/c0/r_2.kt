// Bridge: c0.r_2 stands for Updater.set, Composer.enableReusing and SkippableUpdater (merged by the shrinker); hands on to them.
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object r_2 {
    @JvmStatic fun <T, V> c(composer: Composer, value: V, block: Function2<T, V, Unit>, updaterComposer: Composer): Any {
        Updater<T>(composer).set(value, block)
        composer.enableReusing()
        return SkippableUpdater<T>(updaterComposer)
    }
}

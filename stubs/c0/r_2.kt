// Bridge: c0.r_2 stands for Updater.set, Composer.enableReusing and SkippableUpdater; hands on to them.
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import i0.n2_2

object r_2 {
    @JvmStatic
    fun <N, T> c(composer: Composer, value: T, block: Function2<N, T, Unit>, updaterComposer: Composer): n2_2<N> {
        Updater<N>(composer).set(value, block)
        composer.enableReusing()
        return n2_2(updaterComposer)
    }
}

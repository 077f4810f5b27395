// Bridge: c0.r_2 stands for a helper the code shrinker merged out of data-class hashCode code (no library counterpart; hands on to Long.hashCode) and for Updater.set, Composer.enableReusing and SkippableUpdater; hands on to them.
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import i0.n2_2

object r_2 {
    /** Adds the hash of value to the running hash and multiplies by the factor. */
    @JvmStatic
    fun a(value: Long, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun <N, T> c(composer: Composer, value: T, block: Function2<N, T, Unit>, updaterComposer: Composer): n2_2<N> {
        Updater<N>(composer).set(value, block)
        composer.enableReusing()
        return n2_2(updaterComposer)
    }
}

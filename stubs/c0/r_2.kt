// Bridge: c0.r_2 stands for helpers the code shrinker merged: data-class hashCode code (hands on to Long.hashCode)
// and the last Updater.set of Compose's Layout with enableReusing and SkippableUpdater(composer) (hands on to them).
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object r_2 {
    /** Adds the hash of value to the running hash and multiplies by the factor. */
    @JvmStatic
    fun a(value: Long, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun <V> c(composer: Composer, value: V, block: Function2<*, *, *>, updaterComposer: Composer): Any {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer).set(value, block as Any.(V) -> Unit)
        composer.enableReusing()
        return SkippableUpdater<Any>(updaterComposer)
    }
}

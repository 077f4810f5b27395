// Bridge: c0.r_2 stands for helpers the code shrinker merged (no library counterpart): data-class hashCode code (Long.hashCode) and the end of a Layout node's setup (Updater.set, Composer.enableReusing, SkippableUpdater); hands on to them.
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import i0.n2_2

object r_2 {
    /** Adds the hash of value to the running hash and multiplies by the factor. */
    @JvmStatic
    fun a(value: Long, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun <N, T> c(composer: Composer, value: T, block: N.(T) -> Unit, node: Composer): n2_2<N> {
        Updater<N>(composer).set(value, block)
        node.enableReusing()
        return n2_2(node)
    }
}

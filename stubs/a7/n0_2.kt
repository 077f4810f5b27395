// Bridge: a7.n0_2 stands for androidx.compose.runtime.Updater.set; hands on to it.
package a7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object n0_2 {
    @JvmStatic
    fun <T, V> n(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
}

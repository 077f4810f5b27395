// Bridge: a7.n0_2 stands for androidx.compose.runtime.Updater (set); hands on to it.
package a7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object n0_2 {
    @JvmStatic
    fun <N, T> n(composer: Composer, value: T, block: Function2<N, T, Unit>) =
        Updater<N>(composer).set(value, block)
}

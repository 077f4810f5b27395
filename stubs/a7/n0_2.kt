// Bridge: a7.n0_2 stands for androidx.compose.runtime.Updater.set and invalidApplier; hands on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object n0_2 {
    @JvmStatic
    fun j() = androidx.compose.runtime.invalidApplier()

    @JvmStatic
    fun <N, T> n(composer: Composer, value: T, block: N.(T) -> Unit) {
        Updater<N>(composer).set(value, block)
    }
}

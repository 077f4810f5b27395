// Bridge: d5.g_2 stands for the end of a Layout node's setup: Updater.set, Composer.enableReusing and SkippableUpdater; hands on to them.
package d5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import i0.n2_2

object g_2 {
    @JvmStatic
    fun <N, T> b(composer: Composer, value: T, block: N.(T) -> Unit, node: Composer): n2_2<N> {
        Updater<N>(composer).set(value, block)
        node.enableReusing()
        return n2_2(node)
    }
}

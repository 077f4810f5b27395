// Bridge: c0.r_2 stands for helpers the code shrinker merged: data-class hashCode code (hands on to Long.hashCode)
// and the last Updater.set of Compose's Layout with enableReusing and SkippableUpdater(composer) (hands on to them).
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

object r_2 {
    /** Adds the hash of value to the running hash and multiplies by the factor. */
    @JvmStatic
    fun a(value: Long, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun <V> c(composer: Composer, value: V, block: ComposeUiNode.(V) -> Unit, updaterComposer: Composer): Any {
        Updater<ComposeUiNode>(composer).set(value, block)
        composer.enableReusing()
        return SkippableUpdater<ComposeUiNode>(updaterComposer)
    }
}

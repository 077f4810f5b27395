// Bridge: c0.r_2 stands for the last Updater.set of Compose's Layout, enableReusing and SkippableUpdater(composer);
// hands on to them.
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

object r_2 {
    @JvmStatic
    fun <V> c(composer: Composer, value: V, block: ComposeUiNode.(V) -> Unit, updaterComposer: Composer): Any {
        Updater<ComposeUiNode>(composer).set(value, block)
        composer.enableReusing()
        return SkippableUpdater<ComposeUiNode>(updaterComposer)
    }
}

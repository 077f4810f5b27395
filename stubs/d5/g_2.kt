// Bridge: d5.g_2 stands for the last Updater.set of Compose's Layout, enableReusing and SkippableUpdater(composer);
// hands on to them.
package d5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

object g_2 {
    @JvmStatic
    fun <V> b(composer: Composer, value: V, block: ComposeUiNode.(V) -> Unit, updaterComposer: Composer): Any {
        Updater<ComposeUiNode>(composer).set(value, block)
        composer.enableReusing()
        return SkippableUpdater<ComposeUiNode>(updaterComposer)
    }
}

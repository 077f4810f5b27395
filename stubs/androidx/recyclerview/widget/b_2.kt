// Bridge: androidx.recyclerview.widget.b_2 stands for a shrinker-merged helper: the layout's materializer call, then
// two startReplaceableGroup; hands on to them.
package androidx.recyclerview.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import i0.n2_2

object b_2 {
    /** updater is the composer of the SkippableUpdater (or an i0.n2_2 holding it, or the SkippableUpdater itself). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(changed: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key1: Int, key2: Int) {
        val skippableUpdater: Any = when (updater) {
            is Composer -> SkippableUpdater<Any>(updater)
            is n2_2<*> -> SkippableUpdater<Any>(updater.composer)
            else -> updater
        }
        (materializer as Function3<Any, Composer, Int, Any?>)(skippableUpdater, composer, changed)
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
    }
}

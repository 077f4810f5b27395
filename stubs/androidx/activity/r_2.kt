// Bridge: androidx.activity.r_2 stands for a Layout's materializer call (SkippableUpdater) and the two content groups
// (Composer.startReplaceableGroup); hands on to them.
package androidx.activity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import runtime.SkippableUpdaterBox

object r_2 {
    /** updater is a runtime.SkippableUpdaterBox (the SkippableUpdater's box) or the SkippableUpdater itself. */
    @JvmStatic
    fun f(changed: Int, materializer: Function3<Any?, Composer, Int, Any?>, updater: Any, composer: Composer, key: Int, contentKey: Int) {
        val skippableUpdater: Any = if (updater is SkippableUpdaterBox<*>) SkippableUpdater<Any>(updater.composer) else updater
        materializer.invoke(skippableUpdater, composer, changed)
        composer.startReplaceableGroup(key)
        composer.startReplaceableGroup(contentKey)
    }
}


// Bridge: ui.Materializers stands for a Layout's materializer call (SkippableUpdater) and the two content groups
// (Composer.startReplaceableGroup); hands on to them.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import runtime.SkippableUpdaterBox

object Materializers {
    /** updater is a runtime.SkippableUpdaterBox (the SkippableUpdater's box) or the SkippableUpdater itself. */
    @JvmStatic
    fun invokeAndStartReplaceableGroups(changed: Int, materializer: Function3<Any?, Composer, Int, Any?>, updater: Any, composer: Composer, key: Int, contentKey: Int) {
        val skippableUpdater: Any = if (updater is SkippableUpdaterBox<*>) SkippableUpdater<Any>(updater.composer) else updater
        materializer.invoke(skippableUpdater, composer, changed)
        composer.startReplaceableGroup(key)
        composer.startReplaceableGroup(contentKey)
    }
}

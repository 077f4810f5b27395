// Bridge: androidx.recyclerview.widget.b_2 stands for a Layout's materializer call (SkippableUpdater) and the two content groups
// (Composer.startReplaceableGroup); hands on to them.
package androidx.recyclerview.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import i0.n2_2

object b_2 {
    /** updater is an i0.n2_2 (the SkippableUpdater's box), its composer, or the SkippableUpdater itself. */
    @JvmStatic
    fun c(changed: Int, materializer: Function3<Any?, Composer, Int, Any?>, updater: Any, composer: Composer, key: Int, contentKey: Int) {
        val skippableUpdater: Any = when (updater) {
            is n2_2<*> -> SkippableUpdater<Any>(updater.a)
            is Composer -> SkippableUpdater<Any>(updater)
            else -> updater
        }
        materializer.invoke(skippableUpdater, composer, changed)
        composer.startReplaceableGroup(key)
        composer.startReplaceableGroup(contentKey)
    }
}

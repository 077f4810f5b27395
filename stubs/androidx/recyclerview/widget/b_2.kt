// Bridge: androidx.recyclerview.widget.b_2 stands for a Layout's materializer call (SkippableUpdater) and the two content groups (Composer.startReplaceableGroup); hands on to them.
package androidx.recyclerview.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import i0.n2_2

object b_2 {
    @JvmStatic
    fun <N> c(
        changed: Int,
        materializer: Function3<SkippableUpdater<N>, Composer, Int, Unit>,
        updater: n2_2<N>,
        composer: Composer,
        key: Int,
        contentKey: Int,
    ) {
        materializer.invoke(SkippableUpdater(updater.a), composer, changed)
        composer.startReplaceableGroup(key)
        composer.startReplaceableGroup(contentKey)
    }
}

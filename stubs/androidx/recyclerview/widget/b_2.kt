// Bridge: androidx.recyclerview.widget.b_2 stands for a Layout's materializer call (SkippableUpdater) and the two content groups
// (Composer.startReplaceableGroup); hands on to androidx.activity.r_2, the same bridge under another name.
package androidx.recyclerview.widget

import androidx.activity.r_2
import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    fun c(changed: Int, materializer: Function3<Any?, Composer, Int, Any?>, updater: Any, composer: Composer, key: Int, contentKey: Int) =
        r_2.f(changed, materializer, updater, composer, key, contentKey)
}

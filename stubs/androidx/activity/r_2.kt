// Bridge: androidx.activity.r_2 stands for the layout-node tail of Compose's Layout (the materializer run on a
// SkippableUpdater, then two replaceable groups); hands on to them.
package androidx.activity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import i0.n2_2

object r_2 {
    @JvmStatic
    fun f(changed: Int, materializer: Function3<Any?, Composer, Int, Any?>, updater: Any?, composer: Composer, key1: Int, key2: Int) {
        materializer.invoke(if (updater is n2_2<*>) SkippableUpdater<Any>(updater.composer) else updater, composer, changed)
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
    }
}

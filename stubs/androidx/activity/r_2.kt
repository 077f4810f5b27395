// Bridge: androidx.activity.r_2 stands for a shrinker-merged helper: the layout's materializer call, then two startReplaceableGroup; hands on to them.
@file:JvmName("r_2")

package androidx.activity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun f(
    changed: Int,
    materializer: Function3<Any, Composer, Int, Unit>,
    updaterComposer: Composer,
    composer: Composer,
    key1: Int,
    key2: Int
) {
    materializer(SkippableUpdater<Any>(updaterComposer), composer, changed)
    composer.startReplaceableGroup(key1)
    composer.startReplaceableGroup(key2)
}

// Bridge: androidx.activity.r_2 stands for the materializer call and two Composer.startReplaceableGroup calls (merged by the shrinker); hands on to them.
package androidx.activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class r_2 {
    public static void f(int changed, Function3 materialized, Object skippableUpdater, Composer composer, int firstKey, int secondKey) {
        materialized.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(firstKey);
        composer.startReplaceableGroup(secondKey);
    }
}

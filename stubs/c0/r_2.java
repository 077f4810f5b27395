// Bridge: c0.r_2 stands for a shrinker-merged helper: Updater.set of the view configuration, then Composer.enableReusing; hands on to them.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    /** Returns the composer that the materializer's SkippableUpdater wraps. */
    public static Composer c(Composer composer, ViewConfiguration viewConfiguration, Function2<ComposeUiNode, ViewConfiguration, Unit> setter, Composer updaterComposer) {
        a7.n0_2.n(composer, viewConfiguration, setter);
        composer.enableReusing();
        return updaterComposer;
    }
}

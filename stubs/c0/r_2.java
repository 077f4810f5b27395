// Bridge: c0.r_2 stands for helpers the code shrinker merged (no library counterpart): data-class hashCode code (hands on to Long.hashCode), and Updater.set of the view configuration then Composer.enableReusing (hands on to them).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    /** Adds the hash of value to the running hash and multiplies by the factor. */
    public static int a(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Returns the composer that the materializer's SkippableUpdater wraps. */
    public static Composer c(Composer composer, ViewConfiguration viewConfiguration, Function2<ComposeUiNode, ViewConfiguration, Unit> setter, Composer updaterComposer) {
        a7.n0_2.n(composer, viewConfiguration, setter);
        composer.enableReusing();
        return updaterComposer;
    }
}

// Bridge: v6.yw stands for a run of Composer.endReplaceableGroup / endNode calls merged by the shrinker; hands on to them.
package v6;

import androidx.compose.runtime.Composer;

public final class yw {
    /** Ends one group per flag, in order: a node for true, a replaceable group for false. */
    public static void b(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}

// Bridge: v6.yw stands for the closing calls of an inlined layout (endReplaceableGroup / endNode); hands on to them.
package v6;

import androidx.compose.runtime.Composer;

public final class yw {
    private yw() {
    }

    /** Closes four groups in order: true ends a node, false a replaceable group. */
    public static void b(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        for (boolean node : new boolean[] {a, b, c, d}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}

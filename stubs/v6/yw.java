// Bridge: v6.yw stands for the Composer calls that close a Layout (endReplaceableGroup, endNode); hands on to them.
package v6;

import androidx.compose.runtime.Composer;

public final class yw {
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

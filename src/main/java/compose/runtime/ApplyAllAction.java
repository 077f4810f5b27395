/*
 * Holds an array of nodes and, when invoked with an applier, moves that applier down into each
 * node in array order. The slot writer and anchor arguments are only null-checked. It returns
 * Unit, so it fits where a Kotlin three-argument function is expected.
 */
package compose.runtime;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SlotWriter;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import util.NullChecks;

public final class ApplyAllAction extends Lambda implements Function3 {
    public final Object[] $appliers;

    public ApplyAllAction(Object[] appliers) {
        super(3);
        this.$appliers = appliers;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        Applier applier = (Applier) first;
        NullChecks.checkNotNullParameters(applier, "applier", (SlotWriter) second, "<anonymous parameter 1>",
                (Anchor) third, "<anonymous parameter 2>");
        // Each down call descends one level from where the previous call left the applier, so
        // array order is the path taken.
        for (Object node : this.$appliers) {
            applier.down(node);
        }
        return Unit.INSTANCE;
    }
}

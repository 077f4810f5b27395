/*
 * A single shared, stateless three-argument action. It null-checks the applier, slot writer and
 * anchor, applies the writer's changes through the applier with SlotTableOps.applyChanges, and
 * then finishes the writer.
 */
package compose.runtime;

import fb.Function3;

import gb.Intrinsics;
import gb.Lambda;

import va.Unit;

public final class ApplyChangesAction extends Lambda implements Function3 {

    public static final ApplyChangesAction INSTANCE = new ApplyChangesAction();

    public ApplyChangesAction() {
        super(3);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Applier applier = (Applier) a;
        SlotWriter slots = (SlotWriter) b;
        Anchor anchor = (Anchor) c;
        Intrinsics.checkNotNullParameter(applier, "applier");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(anchor, "<anonymous parameter 2>");
        SlotTableOps.applyChanges(slots, applier, 0);
        // finish runs only after applyChanges returns, so the writer is closed once the applier
        // has seen the changes.
        slots.finish();
        return Unit.INSTANCE;
    }
}

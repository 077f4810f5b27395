/*
 * A no-argument callback that calls resolve on its stored node each time it is invoked and returns
 * the result.
 */
package compose.ui;

import fb.Function0;

import gb.Lambda;

public final class StateValueAction extends Lambda implements Function0 {
    public final ComposedNode node;

    public StateValueAction(ComposedNode node) {
        super(0);
        this.node = node;
    }

    @Override
    public final Object invoke() {
        return this.node.resolve();
    }
}

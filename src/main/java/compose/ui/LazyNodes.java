/*
 * Declares a composition local of ComposedNode, created through LocalFactory from a default
 * supplier that returns null.
 */
package compose.ui;

import a7.LocalFactory;

import fb.Function0;

import gb.Lambda;

import n1.ProvidableLocal;

public final class LazyNodes {

    /**
     * Created once when the class loads, and shared by everything that reads or provides this
     * local.
     */
    public static final ProvidableLocal<ComposedNode> NODE_LOCAL = LocalFactory.create(Default.INSTANCE);

    // Supplies the default value of the local: no node.
    public static final class Default extends Lambda implements Function0 {

        public static final Default INSTANCE = new Default();

        public Default() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return null;
        }
    }
}

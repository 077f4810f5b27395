/*
 * Builds a ComposedNode for a factory and a state and keeps it across recompositions. It remembers
 * a composition coroutine scope, uses the given StateHolder or else remembers a fresh one, and
 * rebuilds the node only when the factory, state or scope changes. The start and end group calls
 * must stay balanced and in this order, because remembered values are matched by their position in
 * the composition.
 */
package compose.ui;

import fb.Function3;

import gb.Intrinsics;
import gb.Lambda;

import compose.runtime.Composer;
import compose.runtime.Effects;
import compose.runtime.RememberedScope;

import pb.CoroutineScope;

import t0.ModifierScope;

import ub.ContextScope;

public final class ComposedModifier extends Lambda implements Function3 {
    public final DefaultLengths factory;
    public final StateHolder state;

    public ComposedModifier(DefaultLengths factory, StateHolder state) {
        super(3);
        this.state = state;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flags) {
        ModifierScope modifier = (ModifierScope) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startGroup(410346167);
        composer.startGroup(773894976);
        composer.startGroup(-492369756);
        Object scopeHolder = composer.rememberedValue();
        // The Empty sentinel means nothing is remembered yet at this position, so the scope is
        // created once and then reused.
        if (scopeHolder == Composer.Companion.Empty) {
            ContextScope scope = Effects.createCompositionScope(composer);
            Object created = new RememberedScope(scope);
            composer.updateRememberedValue(created);
            scopeHolder = created;
        }
        composer.endGroup();
        CoroutineScope coroutineScope = ((RememberedScope) scopeHolder).scope;
        composer.endGroup();
        StateHolder state = this.state;
        composer.startGroup(100475956);
        // A null state means the modifier keeps its own holder. It is remembered so the same
        // instance survives recompositions.
        if (state == null) {
            composer.startGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                Object newState = new StateHolder();
                composer.updateRememberedValue(newState);
                remembered = newState;
            }
            composer.endGroup();
            state = (StateHolder) remembered;
        }
        composer.endGroup();
        DefaultLengths factory = this.factory;
        composer.startGroup(1618982084);
        // Uses non-short-circuit | so changed() runs for all three values every time. This keeps
        // the composer's recorded slots in step even when an earlier value has changed.
        boolean changed = composer.changed(factory) | composer.changed(state) | composer.changed(coroutineScope);
        Object node = composer.rememberedValue();
        if (changed || node == Composer.Companion.Empty) {
            // The scope is written into the state only when a node is built, so state.scope
            // matches the scope the current node was made with.
            state.scope = coroutineScope;
            Object newNode = new ComposedNode(factory, state);
            composer.updateRememberedValue(newNode);
            node = newNode;
        }
        composer.endGroup();
        ComposedNode result = (ComposedNode) node;
        composer.endGroup();
        return result;
    }
}

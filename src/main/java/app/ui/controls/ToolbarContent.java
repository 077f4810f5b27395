/*
 * Composable body that lays out a padded, full-width column and places a float slider, a text
 * field or nothing in it, depending on feedbackState. The slider reports values to a remembered
 * SliderThresholdHandler. That handler calls onReached at or above threshold and otherwise sets
 * feedbackState to FEEDBACK. The text field's text goes to a ShareTextHandler, which shares it and
 * then calls onDismiss. Because feedbackState is a MutableState read here, changing it recomposes
 * this body and swaps the control.
 */
package app.ui.controls;

import androidx.compose.runtime.ComposablesKt;
import layout.ColumnScopes;
import runtime.Updaters;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import layout.PaddingModifiers;
import ui.Materializers;

public final class ToolbarContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final float threshold;
    public final Function0<Unit> onReached;
    public final MutableState<SliderFeedback> feedbackState;
    /**
     * The caller's changed flags; their low bits are moved into the second argument slot of the
     * floatSlider and textField calls.
     */
    public final int changed;

    public ToolbarContent(Function0<Unit> onDismiss, float threshold, Function0<Unit> onReached, MutableState<SliderFeedback> feedbackState, int changed) {
        super(2);
        this.onDismiss = onDismiss;
        this.threshold = threshold;
        this.onReached = onReached;
        this.feedbackState = feedbackState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The body is skipped when its changed argument shows nothing new and the composer is
        // skipping.
        if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of 16 comes first in the chain and fillMaxWidth with fraction 1 second, so
            // the fill applies to the space inside the padding.
            Modifier modifier = SizeKt.fillMaxWidth(PaddingModifiers.padding(Modifier.Companion, 16), 1f);
            Function0<Unit> onDismiss = this.onDismiss;
            float threshold = this.threshold;
            Function0<Unit> onReached = this.onReached;
            MutableState<SliderFeedback> feedbackState = this.feedbackState;
            int changed = this.changed;
            composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be written into the column's layout node below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // invalidApplier reports a composer whose applier is not an Applier; the throw after
            // it only ends the branch.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On later passes the existing node is reused,
            // and only the properties set below are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // This writes the view configuration and applies the modifier's materializer with the
            // two group keys given. The closes at the end of this method must pair with the groups
            // opened here and by the two starts above.
            Materializers.invokeAndStartReplaceableGroups(0, materializer, Updaters.setAndEnableReusing(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            ColumnScopes columnScope = ColumnScopes.INSTANCE;
            // First state shows the slider, second the text field, any other nothing
            int ordinal = feedbackState.getValue().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(-260351197);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-260351593);
                    Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    // onDismiss serves both as dismiss and as the after-share callback; changed is
                    // shifted into the second argument slot and 6 marks the column scope as
                    // static.
                    ControlsKt.textField(columnScope, onDismiss, new ShareTextHandler(context, onDismiss), composer, changed << 3 & 112 | 6);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-260352106);
                // threshold is boxed so the composer can compare it like the other keys.
                Float thresholdValue = threshold;
                composer.startReplaceableGroup(1618982084);
                // The handler is rebuilt only when threshold, onReached or feedbackState changes;
                // otherwise the remembered instance goes to floatSlider again.
                boolean anyChanged = composer.changed(thresholdValue) | composer.changed(onReached) | composer.changed(feedbackState);
                Object handler = composer.rememberedValue();
                if (anyChanged || handler == Composer.Companion.getEmpty()) {
                    handler = new SliderThresholdHandler(threshold, onReached, feedbackState);
                    composer.updateRememberedValue(handler);
                }
                composer.endReplaceableGroup();
                // Slider values reach the handler: with threshold 0.8, a value of 0.9 calls
                // onReached and 0.5 sets FEEDBACK.
                ControlsKt.floatSlider(columnScope, onDismiss, (Function1) handler, composer, changed << 3 & 112 | 6);
                composer.endReplaceableGroup();
            }
            // The closes run in reverse order of opening: first the two groups started with the
            // materializer, then the node, then the layout group and finally the column group.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

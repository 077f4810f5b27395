/*
 * Lays out a Section body as three numbered instruction rows followed by a spacer and a closing
 * note. Each row is emitted by hand: it opens replaceable groups, reads density, layout direction
 * and view configuration from composition locals, creates or reuses a layout node, sets those
 * values and a start-arranged, top-aligned row measure policy on it, then places the step number
 * and step sentence side by side before closing every group and the node. Rows two and three reuse
 * the locals, node factory, setters, keys and modifier obtained while building row one.
 */
package app.instructions;

import runtime.Updaters;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;


import material.TextComposables;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.SkippableUpdaterBox;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;


import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import ui.Materializers;
import layout.SizeModifiers;

public final class ConnectionStepsContent extends Lambda implements Function3 {
    /**
     * Stateless singleton passed in as the Section content.
     */
    public static final ConnectionStepsContent INSTANCE = new ConnectionStepsContent();

    public ConnectionStepsContent() {
        // Arity 3 matches invoke(scope, composer, changed).
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null scope throws here, before any row is started.
        Intrinsics.checkNotNullParameter(scope, "$this$Section");
        // The same skip rule as the other Section bodies applies: masked bits equal to 16 plus getSkipping()
        // returning true means nothing is drawn.
        if ((changed & 81 ^ 16) != 0 || !composer.getSkipping()) {
            // Each numbered step is laid out as its own row.
            composer.startReplaceableGroup(693286680);
            // The plain Modifier serves every row and the final spacer, so no row gets padding or
            // a size of its own.
            Modifier.Companion modifier = Modifier.Companion;
            // Start arrangement with top alignment places the number at the leading edge and lines
            // it up with the top of a step sentence that wraps.
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical alignment = Alignment.Companion.getTop();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These values are read from the composition, so each row node follows whatever
            // density, direction and view configuration are provided above this Section.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // The node factory is fetched once here and handed to createNode for all three rows.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each row builds its own materializer from the same modifier; it is invoked once the
            // node's properties are set.
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // If the check fails, invalidApplier() is called. If invalidApplier() returns, throw null raises a
            // NullPointerException, so nothing after this runs with an unexpected applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // createNode() receives the node factory when getInserting() is true; otherwise useNode() is called instead.
            // Every row repeats this choice.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reusing stays disabled while the node's properties are written and is enabled again
            // before the materializer runs.
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Properties are written in a fixed order, measure policy, density, layout direction,
            // then view configuration, and rows two and three keep the same order.
            Updaters.set(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Only the first row passes the view configuration through Updaters.setAndEnableReusing. Rows 2 and 3 set it
            // with Updaters.set() and then call enableReusing() before wrapping the composer.
            Materializers.invokeAndStartReplaceableGroups(0, materializer, Updaters.setAndEnableReusing(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The step number and its sentence are separate Text calls, placed left to right by
            // the row's measure policy.
            TextComposables.text("1. ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            TextComposables.text("Have this app open and bluetooth in visible mode.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            // These four endReplaceableGroup() calls and one endNode() close what this row opened, including the two keys
            // passed to Materializers.invokeAndStartReplaceableGroups(). Keep the counts matched when adding or removing a row.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            // With the two inner groups and the node already closed, these close the -1323940314
            // group and then the 693286680 group, the reverse of the order they opened in.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Row two repeats row one with a fresh measure policy, freshly read locals and a new
            // materializer, but the same keys, factory and setters.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The locals are consumed again through the same ProvidableCompositionLocal objects
            // fetched for row one.
            Density density2 = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3 materializer2 = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, measurePolicy2, setMeasurePolicy);
            Updaters.set(composer, density2, setDensity);
            Updaters.set(composer, layoutDirection2, setLayoutDirection);
            Updaters.set(composer, viewConfiguration2, setViewConfiguration);
            // Here reusing is enabled by a direct call, and a new SkippableUpdaterBox wrapping the
            // composer is then passed to the materializer.
            composer.enableReusing();
            // The materializer gets 0 as its changed flags and the two keys whose groups are the
            // first two closed at the end of the row.
            Materializers.invokeAndStartReplaceableGroups(0, materializer2, new SkippableUpdaterBox<>(composer), composer, 2058660585, -678309503);
            TextComposables.text("2. ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            TextComposables.text("On other device, go to bluetooth settings, turn it on and connect to this phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The third row follows the same sequence as the second: the measure policy, density,
            // layout direction and view configuration are each set with Updaters.set().
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3 materializer3 = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, measurePolicy3, setMeasurePolicy);
            Updaters.set(composer, density3, setDensity);
            Updaters.set(composer, layoutDirection3, setLayoutDirection);
            Updaters.set(composer, viewConfiguration3, setViewConfiguration);
            composer.enableReusing();
            // As in row two, the box is created fresh rather than returned by a setter.
            Materializers.invokeAndStartReplaceableGroups(0, materializer3, new SkippableUpdaterBox<>(composer), composer, 2058660585, -678309503);
            TextComposables.text("3. ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            TextComposables.text("When the app UI displays controls you are good to go! You can now control remote phone's camera using this app 🚀", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The final spacer uses the literal 5, the same height as the spacing in the Bluetooth
            // section.
            SpacerKt.Spacer(SizeModifiers.height(modifier, 5), composer, 6);
            // The disconnect note is outside every row and sits directly in the Section's column.
            TextComposables.text("To connect to a different device you first need to disconnect from currently connected one.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            // On this branch no row, spacer or note is emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the main content of the bottom sheet scaffold: a padded column holding the controls, a
 * shutter button and two weighted spacers. It reads the view model's ready and execution flows as
 * Compose state, keeps its own shutter-state holder that a collector effect updates, and launches
 * a sheet effect tied to the bottom sheet state. While ready is false, a dimmed overlay covers the
 * controls and absorbs taps. Every group or node started here is closed in reverse order further
 * down, so adding or removing a layout call means pairing its start and end calls again.
 */
package app.donate;

import layout.BoxChildModifier;
import layout.ColumnScopes;
import runtime.Updaters;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.camera.state.ExecutionState;
import app.camera.state.ShutterState;
import app.control.ControlViewModel;
import app.control.ControlsScreenKt;
import app.control.ShutterStateCollector;

import material.MaterialColors;


import runtime.SkippableUpdaterBox;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.SharedFlow;

import ui.Materializers;
import layout.ColumnAlignModifier;
import graphics.ColorValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import foundation.Backgrounds;
import foundation.ClickableModifiers;

/**
 * Composable lambda that receives the scaffold's inner padding. The sheet state and view model are
 * fixed at construction, so binding different ones needs a new instance.
 */
public final class DrawerContent extends Lambda implements Function3 {
    public final BottomSheetState sheetScaffoldState;
    public final ControlViewModel viewModel;

    public DrawerContent(BottomSheetState sheetState, ControlViewModel viewModel) {
        super(3);
        this.sheetScaffoldState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // Skips only when the padding slot reads as unchanged and the incoming flags already carry
        // bit 0x10. For example, changed 0x10 with unchanged padding becomes 0x12, and 0x12 & 0x5b
        // ^ 0x12 is 0. Changed 0 becomes 2, which leaves 0x10, so the content recomposes.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean launchKey = Boolean.TRUE;
            BottomSheetState sheetState = sheetScaffoldState;
            // The sheet effect is remembered per sheet state. It is rebuilt on the first
            // composition or when composer.changed reports a different sheet state, and reused
            // otherwise.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(sheetState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == Composer.Companion.getEmpty()) {
                effect = new SheetEffectTask(sheetState, null);
                composer.updateRememberedValue(effect);
            }
            composer.endReplaceableGroup();
            // Because the key is the constant TRUE, LaunchedEffect starts the task once when this
            // content enters composition and does not restart it on later recompositions.
            EffectsKt.LaunchedEffect(launchKey, (Function2) effect, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // Applying the scaffold's inner padding keeps the column out of the area the scaffold
            // reserves.
            Modifier paddedModifier = PaddingKt.padding(companion, innerPadding);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            ControlViewModel model = viewModel;
            // Inlined column layout node
            composer.startReplaceableGroup(-483455358);
            // Children are stacked with space-between arrangement and start alignment.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the new or reused node below. The box reads the same locals
            // again.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
            // invalidApplier throws, so composition stops here when the composer's applier is not
            // an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting, that is, on the first composition of this
            // spot. On recomposition the existing node is reused and only its properties are
            // updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reusing is switched off while the node properties are set, and setAndEnableReusing
            // switches it back on.
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Runs the materializer for the padded modifier and opens two groups. These two
            // groups, the node and the two groups opened above are closed by the five calls after
            // the second spacer.
            Materializers.invokeAndStartReplaceableGroups(0, columnContent, Updaters.setAndEnableReusing(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // Starts as false, so until the ready flow emits, the controls are treated as not
            // ready and the overlay below is shown.
            State readyState = SnapshotStateKt.collectAsState(model.ready, Boolean.FALSE, null, composer, 0, 2);
            ((Boolean) readyState.getValue()).booleanValue();
            // Inlined box layout node
            composer.startReplaceableGroup(733328855);
            // TopStart alignment with propagateMinConstraints false, so children keep their own
            // minimum sizes.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // The box uses a plain Modifier, so it adds no size or padding of its own.
            Function3 boxContent = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            Updaters.set(composer, boxDensity, setDensity);
            Updaters.set(composer, boxLayoutDirection, setLayoutDirection);
            Updaters.set(composer, boxViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            Materializers.invokeAndStartReplaceableGroups(0, boxContent, new SkippableUpdaterBox<>(composer), composer, 2058660585, -2137368960);
            // Composed before the overlay, so the overlay is drawn on top of the controls inside
            // the box.
            ControlsScreenKt.ControlsScreen(model, composer, 8);
            composer.startReplaceableGroup(-876138404);
            // The overlay exists only while ready is false. Its own replaceable group lets it be
            // added and removed without shifting the slots around it.
            if (!(Boolean) readyState.getValue()) {
                // Dimming overlay that swallows clicks while not ready
                Modifier overlay = Backgrounds.background(new BoxChildModifier(Alignment.Companion.getCenter(), true),
                        ColorValues.copy(MaterialColors.getBackground((Colors) composer.consume(ColorsKt.getLocalColors())), 0.8F), RectangleShapeKt.getRectangleShape());
                // Remembered without keys, so one interaction source is kept for as long as the
                // overlay stays in composition.
                composer.startReplaceableGroup(-492369756);
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == Composer.Companion.getEmpty()) {
                    interactionSource = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(interactionSource);
                }
                composer.endReplaceableGroup();
                // A clickable with NoOpAction consumes taps on the overlay so they do not reach
                // the controls beneath. The overlay colour is the theme background at 0.8 alpha,
                // and BoxChildModifier centres it in the box.
                BoxKt.Box(ClickableModifiers.clickable(overlay, (MutableInteractionSource) interactionSource, null, false, null, NoOpAction.Instance, 28),
                        composer, 0);
            }
            // These six calls close, in order, the overlay group, the two groups opened by the box
            // materializer call, the box node and the two box groups opened before it.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This spacer and the 1.5 spacer below split the column's leftover height 1 : 1.5.
            // With 250 units left, the button sits 100 units below the controls and 150 above the
            // bottom.
            SpacerKt.Spacer(ColumnScopes.weight(1.0F), composer, 0);
            // LongPressShutter receives this placeholder ExecutionState until the flow's first
            // emission.
            State executionStateValue = SnapshotStateKt.collectAsState(model.executionState, new ExecutionState(false, 0L, null, 0, null, 62), null,
                    composer, 0, 2);
            SharedFlow<ExecutionState> executionFlow = model.executionState;
            Intrinsics.checkNotNullParameter(executionFlow, "<this>");
            // This group wraps the shutter-state holder and the collector that feeds it.
            composer.startReplaceableGroup(-1566602697);
            composer.startReplaceableGroup(-492369756);
            Object shutterHolder = composer.rememberedValue();
            if (shutterHolder == Composer.Companion.getEmpty()) {
                // Created once and starts as Idle. With structural equality, writing a value equal
                // to the current one does not trigger recomposition.
                shutterHolder = SnapshotStateKt.mutableStateOf(ShutterState.Idle.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(shutterHolder);
            }
            composer.endReplaceableGroup();
            MutableState shutterState = (MutableState) shutterHolder;
            // The collector gets both the execution flow and the holder it writes to. With the
            // constant key, it is launched once rather than on each recomposition.
            EffectsKt.LaunchedEffect(launchKey, new ShutterStateCollector(executionFlow, shutterState, null), composer, 0);
            composer.endReplaceableGroup();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnAlignModifier alignModifier = new ColumnAlignModifier(centerHorizontally);
            // This is the same ready value that controls the overlay, so within one composition
            // the button's enabled flag and the overlay match.
            boolean ready = (Boolean) readyState.getValue();
            // Fresh function references bound to the model are built on every composition and
            // handed to the shutter as its tap and long-press actions.
            OnTriggerRef onTrigger = new OnTriggerRef(model);
            OnHoldTriggerRef onHoldTrigger = new OnHoldTriggerRef(model);
            ShutterSheetKt.LongPressShutter(alignModifier, ready, (ExecutionState) executionStateValue.getValue(),
                    (ShutterState) shutterState.getValue(), onTrigger, onHoldTrigger, composer, 0, 0);
            SpacerKt.Spacer(ColumnScopes.weight(1.5F), composer, 0);
            // Closes the two groups opened by the column materializer call, then the column node,
            // then the two column groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

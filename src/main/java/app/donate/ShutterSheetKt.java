/*
 * Composes the screen shell and its shutter button. ShutterSheet remembers a coroutine scope, a
 * drawer state and a bottom sheet state. It then builds a column whose top app bar action opens
 * the drawer, and below it a bottom sheet scaffold filled with the caller's sheet and drawer
 * content plus a DrawerContent bound to the sheet state and view model. LongPressShutter turns its
 * inputs into a round ActionPanel whose content stacks a camera icon, the shutter animation and a
 * countdown overlay. Both register a restart lambda that calls them again with the same arguments,
 * and LongPressShutter also skips when every parameter reads as unchanged.
 */
package app.donate;

import runtime.Updaters;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.camera.state.ExecutionState;
import app.camera.state.ShutterState;
import app.control.ControlViewModel;
import app.control.ShutterAnimationKt;
import app.ui.controls.ActionPanelKt;
import app.ui.controls.PressHandler;

import coroutines.Jobs;
import material.AppBarComposables;
import material.DrawerScaffoldState;
import material.IconComposables;
import material.ScaffoldComposables;


import runtime.SkippableUpdaterBox;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ui.Materializers;
import runtime.GroupEnds;

import layout.DpPaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import layout.SizeModifiers;

public final class ShutterSheetKt {

    /**
     * The changed word gives each parameter three bits, in declaration order, above bit 0; the
     * shifts below use this layout to find each parameter's slot. Bit 2 of defaults selects the
     * default Modifier.
     */
    public static final void ShutterSheet(ControlViewModel viewModel, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> sheetContent,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> drawerContent, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(drawerContent, "drawerContent");
        Composer composerImpl = composer.startRestartGroup(-604454631);
        Modifier modifier1;
        if ((defaults & 2) != 0) {
            modifier1 = Modifier.Companion;
        } else {
            modifier1 = modifier;
        }
        // Remembers a coroutine scope tied to this composition. It is created only when the slot
        // is empty, and the CompositionScopedCoroutineScopeCanceller wrapper cancels it when the
        // value leaves composition.
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            composerImpl.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // The drawer starts Closed. Both states are remembered, so they survive recomposition and
        // are shared by the top bar action, the back handler and the scaffold.
        DrawerState drawerState = DrawerKt.rememberDrawerState(DrawerValue.Closed, null, composerImpl, 6, 2);
        BottomSheetState sheetState = ScaffoldComposables.rememberBottomSheetState(composerImpl);
        // Handles back presses while the drawer is open
        final class OpenSheetEffect extends Lambda implements Function0 {
            public OpenSheetEffect() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Jobs.launch(scope, null, 0, new BackPressedTask(drawerState, null), 3);
                return Unit.INSTANCE;
            }
        }
        // Enabled only while the drawer's current value is Open. The back task is launched on the
        // remembered scope rather than run inside the callback.
        BackHandlerKt.BackHandler((DrawerValue) drawerState.getCurrentValue() == DrawerValue.Open, new OpenSheetEffect(), composerImpl, 0, 0);
        // Moves the modifier's bits of changed (mask 0x70) down to the lowest slot. For example,
        // changed 0x30 gives 6.
        int sheetFlags = changed >> 3 & 0xe;
        // Inlined column layout node
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks the top bar and the scaffold from the top, with start alignment.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(modifier1);
        int layoutFlags = (sheetFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Updaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // Materializes the caller's modifier onto the column node before its children are
        // composed.
        columnContent.invoke(Updaters.setAndEnableReusing(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl,
                layoutFlags >> 3 & 0x70);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((sheetFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final class SheetTopBarLambda extends Lambda implements Function2 {
                public SheetTopBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Skips when the flags masked with 0xb equal 2, meaning unchanged with no
                    // force bit. Flags of 3 leave bit 0 set, so the content recomposes.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        CoroutineScope launchScope = scope;
                        DrawerState state = drawerState;
                        // The action button captures the drawer state and scope so a tap opens the
                        // drawer through OpenDrawerAction.
                        IconButtonKt.IconButton(new OpenDrawerAction(state, launchScope), null, false, null, TopBarSingletons.iconContent,
                                innerComposer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // composableLambda wraps the action content so it can restart on its own. The title
            // and icon content come from TopBarSingletons.
            AppBarComposables.topAppBar(TopBarSingletons.titleContent, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -819895938, true, new SheetTopBarLambda()),
                    null, 0L, 0L, 0.0F, composerImpl, 390, 122);
            // The scaffold state combines the drawer state and sheet state remembered above.
            // Opening the drawer from the top bar or closing it with back therefore acts on the
            // same state the scaffold displays.
            DrawerScaffoldState scaffoldState = ScaffoldComposables.rememberBottomSheetScaffoldState(drawerState, sheetState, composerImpl, 4);
            final class SheetScaffoldLambda extends Lambda implements Function3 {
                public SheetScaffoldLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                    // Skips when the flags masked with 0x51 equal 0x10. The ColumnScope slot, bits
                    // 1 to 3, is outside the mask, and flags of 0x11 recompose because of bit 0.
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Moves ShutterSheet's sheetContent slot (mask 0x380) down to slot 0. For
                        // example, 0x100 becomes 4.
                        sheetContent.invoke(innerComposer, changed >> 6 & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            }
            // DrawerContent is passed as the scaffold's final composable lambda. The second flags
            // word keeps changed & 0x1c00 in place plus a fixed 0x180. Read with ten slots per
            // word, 0x1c00 is slot 3 of the second word, the fourteenth argument, which is where
            // drawerContent is passed.
            ScaffoldComposables.bottomSheetScaffold((Function3) ComposableLambdaKt.composableLambda(composerImpl, -819893062, true, new SheetScaffoldLambda()), null, scaffoldState, null, null, null,
                    0, false, null, 8, 0L, 0L, 0, drawerContent, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -819892772, true, new DrawerContent(sheetState, viewModel)), composerImpl,
                    817889286, changed & 0x1c00 | 0x180, 384, 4181370);
        }
        // This call and the next close what the column layout opened, and both must run before
        // endRestartGroup.
        GroupEnds.endReplaceableGroupsOrNodes(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the modifier after defaulting, while defaults is passed again unchanged, so
            // a rerun resolves the default the same way.
            Modifier modifier2 = modifier1;
            final class ShutterSheetUpdate extends Lambda implements Function2 {
                public ShutterSheetUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the original changed value with bit 0 set.
                    ShutterSheetKt.ShutterSheet(viewModel, modifier2, sheetContent, drawerContent, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new ShutterSheetUpdate());
        }
    }

    /**
     * Parameters occupy slots 0 to 5 of changed in declaration order, three bits each above bit 0.
     * Each defaults bit marks its slot as unchanged, but only the modifier default replaces the
     * value that is used.
     */
    public static final void LongPressShutter(Modifier modifier, boolean enabled, ExecutionState executionState,
            ShutterState shutterState, Function0<Unit> onClick, Function0<Unit> onLongPress, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(executionState, "executionState");
        Intrinsics.checkNotNullParameter(shutterState, "shutterState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        Composer composerImpl = composer.startRestartGroup(-2023579737);
        // When the modifier is defaulted, its slot is set to 6. Otherwise, if the caller left the
        // slot at 0, composer.changed picks 4 for changed or 2 for unchanged.
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // Each later parameter follows the same pattern at its own slot. A defaulted parameter
        // sets 0b110 there, and an unknown one asks composer.changed; for example, enabled yields
        // 32 when changed and 16 when unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(executionState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(shutterState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(onClick) ? 16384 : 8192;
        }
        int onLongPressFlags;
        if ((defaults & 0x20) != 0) {
            onLongPressFlags = 196608;
            dirty |= onLongPressFlags;
        } else if ((0x70000 & changed) == 0) {
            onLongPressFlags = composerImpl.changed(onLongPress) ? 131072 : 65536;
            dirty |= onLongPressFlags;
        }
        // Skips when every slot reads as unchanged and bit 0 is clear. With all six unchanged,
        // dirty is 0x12492, and masking returns exactly 0x12492. A defaulted slot also passes,
        // since 6 & 0xb is 2, while a restart's bit 0 or any changed value breaks the match.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is resolved only on the composing branch. A rerun gets defaults
            // again and resolves it there.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            // 180 sets the button size, and also the icon size (180 / 4 = 45) and the countdown
            // overlay's size argument.
            float size = 180;
            // PressHandler receives both callbacks, and onClick is also passed as ActionPanel's
            // first argument.
            PressHandler pressHandler = new PressHandler(onClick, onLongPress);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier sizedModifier = SizeModifiers.size(modifier1, size);
            float zero = 0;
            // Zero padding on every side lets the content box use the whole circular button.
            DpPaddingValues padding = new DpPaddingValues(zero, zero, zero, zero);
            int flags = dirty;
            final class LongPressContentLambda extends Lambda implements Function3 {
                public LongPressContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LongPressButton");
                    // Skips when the flags masked with 0x51 equal 0x10. The RowScope slot, bits 1
                    // to 3, is outside the mask.
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Alignment center = Alignment.Companion.getCenter();
                        ExecutionState execution = executionState;
                        ShutterState shutter = shutterState;
                        int buttonFlags = flags;
                        float buttonSize = size;
                        // Inlined box layout node
                        innerComposer.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) innerComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 boxContent = LayoutKt.materializerOf(companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(innerComposer, boxPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updaters.set(innerComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updaters.set(innerComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        Materializers.invokeAndStartReplaceableGroups(0, boxContent,
                                Updaters.setAndEnableReusing(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        // The icon row is composed only while no execution is running. Its own
                        // group lets it appear and disappear between recompositions.
                        innerComposer.startReplaceableGroup(93320682);
                        if (!execution.running) {
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            // Inlined row layout node holding the camera icon
                            innerComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density rowDensity = (Density) innerComposer.consume(localDensity);
                            LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                            Function3 rowContent = LayoutKt.materializerOf(companion);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(factory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            Updaters.set(innerComposer, rowPolicy, setMeasurePolicy);
                            Updaters.set(innerComposer, rowDensity, setDensity);
                            Updaters.set(innerComposer, rowLayoutDirection, setLayoutDirection);
                            Updaters.set(innerComposer, rowViewConfiguration, setViewConfiguration);
                            innerComposer.enableReusing();
                            Materializers.invokeAndStartReplaceableGroups(0, rowContent, new SkippableUpdaterBox<>(innerComposer), innerComposer, 2058660585,
                                    -678309503);
                            // The icon size is buttonSize / 4, which is 45 for a size of 180.
                            IconComposables.painterIcon(PainterResources_androidKt.painterResource(com.talterio.camerashutter.bluetooth.R.drawable.ic_camera, innerComposer, 0),
                                    "shutter", SizeModifiers.size(companion, buttonSize / 4), 0L, innerComposer, 440, 8);
                            // Closes the two groups opened by the row materializer call, then the
                            // row node, then the two row groups.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        }
                        // Closes the group around the conditional icon row.
                        innerComposer.endReplaceableGroup();
                        // Moves the shutterState slot (mask 0x1c00) of the outer flags down to
                        // slot 0, matching Shutter's first argument, and ORs in 0x30. With
                        // shutterState unchanged, 0x400 >> 9 gives 2, so Shutter receives 0x32.
                        ShutterAnimationKt.Shutter(shutter, SizeKt.fillMaxSize(companion, 1f), 0L, innerComposer,
                                buttonFlags >> 9 & 0xe | 0x30, 4);
                        // Moves the executionState slot (mask 0x380) to slot 1, where execution is
                        // passed. When unchanged, 0x80 >> 3 is 0x10, which gives 0x190 with the
                        // fixed 0x180.
                        ShutterAnimationKt.CountdownOverlay(null, execution, buttonSize, 0.0F, innerComposer,
                                buttonFlags >> 3 & 0x70 | 0x180, 9);
                        // Closes the two box materializer groups, then the box node, then the two
                        // box groups.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The first flags word moves onClick's slot (0xe000) down to slot 0 and enabled's slot
            // (0x70) up to slot 4, matching their argument positions. With both unchanged, the
            // result is 2 | 0x2000 = 0x2002.
            ActionPanelKt.ActionPanel(onClick, sizedModifier, pressHandler, null, enabled, null, null, shape, null,
                    null, padding, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -819891590, true, new LongPressContentLambda()), composerImpl,
                    dirty >> 12 & 0xe | dirty << 9 & 0xe000, 54, 872);
        }
        // As in ShutterSheet, a restart lambda is registered only when endRestartGroup returns a
        // scope, and it replays every argument with bit 0 of changed set.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier modifier2 = modifier1;
            final class LongPressUpdate extends Lambda implements Function2 {
                public LongPressUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ShutterSheetKt.LongPressShutter(modifier2, enabled, executionState, shutterState, onClick,
                            onLongPress, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new LongPressUpdate());
        }
    }
}

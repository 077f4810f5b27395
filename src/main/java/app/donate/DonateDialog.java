/*
 * Shows a donate dialog through Compose and lays out its body. showDonateDialog emits an Android
 * Dialog only while show is true. The dialog body wraps a surface around DonateContentLambda, and
 * that lambda calls DonateDialogContent. Both public methods follow the same pattern: they build
 * dirty bits from the caller's changed mask, skip when nothing differs and the composer allows it,
 * then register a lambda on the restart scope so the composer can re-run them with the same
 * arguments. DonateDialogContent lays out a full-width column of explanatory text, a bold details
 * block and a centred button that runs onDonate.
 */
package app.donate;

import material.SurfaceComposables;
import runtime.Updaters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import material.TextComposables;


import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Materializers;
import runtime.GroupEnds;

import androidx.compose.foundation.layout.SizeKt;
import layout.ColumnAlignModifier;
import layout.SizeModifiers;
import text.TextStyles;

public final class DonateDialog {

    /**
     * Each parameter owns a three-bit slot in changed: onDonate at 0xe, onDismiss at 0x70 and show
     * at 0x380. A slot left zero by the caller is filled here by asking the composer whether that
     * argument changed.
     */
    public static final void showDonateDialog(Function0<Unit> onDonate, Function0<Unit> onDismiss, boolean show, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDonate, "onDonate");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerImpl = composer.startRestartGroup(168188132);
        int dirty;
        // Value 4 marks the argument as changed and 2 marks it as the same. For example, changed 0
        // with an unchanged onDonate gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onDonate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same comparison applies to the second slot, where 32 means changed and 16 means the
        // same.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(show) ? 256 : 128;
        }
        // Skipping needs all three slots to read "same" (2 + 16 + 128 = 0x92) and bit 0 clear.
        // Because the mask includes bit 0, the retry's changed | 1 can never take this branch.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (show) {
            // The lambda below captures this copy of dirty and hands it to DonateContentLambda,
            // which extracts the onDonate slot.
            int flags = dirty;
            final class DonateDialogBody extends Lambda implements Function2 {
                public DonateDialogBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changed) {
                    Composer composer = (Composer) composerObj;
                    // This applies the same skip test as in DonateContentLambda: the masked bits
                    // must equal 2.
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content lambda is wrapped with its own key so the composer can track
                        // and restart it separately from the dialog body.
                        SurfaceComposables.surface(null, null, 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, -819894810, true, new DonateContentLambda(onDonate, flags)), composer, 1572864, 63);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Shifting right by three moves the onDismiss slot into bits 1 to 3 for Dialog's first
            // parameter, while 0x180 is or-ed in as a fixed value.
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -819894819, true, new DonateDialogBody()), composerImpl, dirty >> 3 & 0xe | 0x180, 2);
        }
        // Re-invokes this composable when its scope is recomposed
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class DonateDialogRetry extends Lambda implements Function2 {
                public DonateDialogRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The incoming changed value is read but ignored. The original changed value
                    // is passed with bit 0 set, so the re-run always recomposes instead of
                    // skipping.
                    DonateDialog.showDonateDialog(onDonate, onDismiss, show, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DonateDialogRetry());
        }
    }

    /**
     * In mask, bit 1 means the modifier takes its default and bit 2 means onDonate does. Either
     * way, the default counts as "same" in dirty and is not compared.
     */
    public static final void DonateDialogContent(Modifier modifier, Function0 onDonate, Composer composer, int changed, int mask) {
        Composer composerImpl = composer.startRestartGroup(585368386);
        int useDefaultModifier = mask & 1;
        int dirty;
        Modifier resolvedModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onDonate) ? 32 : 16;
        }
        // Skipping needs both slots at "same" (2 + 16 = 0x12) with bit 0 clear. For example,
        // DonateContentLambda passes 6, and with an unchanged onDonate dirty becomes 0x16. Then
        // 0x16 & 0x5b = 0x12, so the call may skip.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is resolved only here, on the emitting path. The restart scope receives
            // the original mask, so each re-run resolves the default again.
            if (useDefaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // The column takes the full available width, so the button below can be centred
            // against it.
            Modifier paddedModifier = SizeKt.fillMaxWidth(resolvedModifier, 1f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 compositeKeyHashSetter = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(paddedModifier);
            // This is the same applier check as in DonateContentLambda: a layout node is emitted
            // only into an Applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(compositeKeyHashSetter);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Updaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Materializers.invokeAndStartReplaceableGroups(0, materializer, Updaters.setAndEnableReusing(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
            TextComposables.text("Do you find this application useful? You can support its maintenance and development by sending a donation to the developer!",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(SizeModifiers.height(companion, 10), composerImpl, 6);
            TextComposables.text("You already have the full app!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getH6(), composerImpl, 6, 0, 32766);
            SpacerKt.Spacer(SizeModifiers.height(companion, 5), composerImpl, 6);
            // The details block renders with the current text style copied in a bold weight, so
            // only the weight changes for its text.
            TextKt.ProvideTextStyle(TextStyles.copy((TextStyle) composerImpl.consume(TextKt.getLocalTextStyle()), 0L, FontWeight.Companion.getBold(), null, 262139), DonationComposables.donationDetails, composerImpl, 48);
            SpacerKt.Spacer(SizeModifiers.height(companion, 24), composerImpl, 6);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Shifting right by three moves the onDonate slot into Button's first slot, so Button
            // can skip comparing the callback when the caller already reported it.
            ButtonKt.Button(onDonate, new ColumnAlignModifier(alignment), false, null, null, null, null, null, null, DonationComposables.donateButton, composerImpl, dirty >> 3 & 0xe | 0x30000000,
                    508);
            // These calls close the inner groups and the node opened for the column, and the
            // following call ends the outer group. Every start above needs its matching end.
            GroupEnds.endReplaceableGroupsOrNodes(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means nothing in this group can be invalidated, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DonateDialogContentRestart(resolvedModifier, onDonate, changed, mask));
        }
    }
}

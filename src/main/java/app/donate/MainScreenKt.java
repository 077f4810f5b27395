/*
 * Composes the app's main screen and lets the runtime restart it on its own. MainScreen compares
 * each of its five callbacks with the previous composition to build dirty flags. When something
 * changed or skipping is not allowed, it fetches ControlViewModel and ControlsViewModel from the
 * nearest ViewModelStoreOwner, runs ControlsEffect with the latter, and emits a full-size column
 * holding ShutterSheet. The sheet gets the shared sheet content from ViewModelSingletons and a
 * MainScreenContent lambda carrying the callbacks and dirty flags. After the restart group closes,
 * a MainScreenUpdater is registered to call MainScreen again with the same arguments.
 */
package app.donate;

import layout.ColumnScopes;
import runtime.Updaters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.control.ControlViewModel;
import app.controls.ControlsEffectKt;
import app.controls.ControlsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ui.Materializers;
import runtime.GroupEnds;

import androidx.compose.foundation.layout.SizeKt;

public final class MainScreenKt {
    /**
     * Each of the five callbacks gets a 3-bit slot in changed, starting at bit 1: onInstructions bits
     * 1-3, onPremium 4-6, and so on up to onFeedback at 13-15.
     */
    public static final void MainScreen(Function0<Unit> onInstructions, Function0<Unit> onPremium, Function0<Unit> onRestore, Function0<Unit> onRate, Function0<Unit> onFeedback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onInstructions, "onInstructions");
        Intrinsics.checkNotNullParameter(onPremium, "onPremium");
        Intrinsics.checkNotNullParameter(onRestore, "onRestore");
        Intrinsics.checkNotNullParameter(onRate, "onRate");
        Intrinsics.checkNotNullParameter(onFeedback, "onFeedback");
        // Opens the restart group that endRestartGroup closes; every path in between must leave
        // the composer's groups balanced.
        Composer composerImpl = composer.startRestartGroup(182107836);
        int dirty = changed;
        // A zero slot in changed means the caller did not know whether this argument changed. In
        // that case composer.changed compares it with the stored value and records 4 if it differs
        // or 2 if it is the same. Slots the caller already filled are kept as given.
        if ((14 & changed) == 0) {
            dirty |= composerImpl.changed(onInstructions) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onPremium) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onRestore) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onRate) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(onFeedback) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 is
        // 2+16+128+1024+8192, the value when all five callbacks read as unchanged and bit 0 is
        // clear. Only then, and only if the composer allows skipping, is the whole body skipped.
        // Calls from MainScreenUpdater set bit 0, so they never skip.
        if ((46811 & dirty) != 9362 || !composerImpl.getSkipping()) {
            // view model of the current ViewModelStoreOwner
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            // Both lookups pass a null key and factory, so each returns the instance kept in the
            // owner's store for that class, created on first request.
            ViewModel viewModel = ViewModelKt.viewModel(ControlViewModel.class, owner, null, null, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            ControlViewModel controlModel = (ControlViewModel) viewModel;
            composerImpl.startReplaceableGroup(1729797275);
            // The owner is looked up again for the second view model; both groups must stay
            // balanced with their endReplaceableGroup() calls.
            ViewModelStoreOwner controlsOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (controlsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras controlsExtras;
            if (controlsOwner instanceof HasDefaultViewModelProviderFactory) {
                controlsExtras = ((HasDefaultViewModelProviderFactory) controlsOwner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(controlsExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                controlsExtras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel controlsViewModel = ViewModelKt.viewModel(ControlsViewModel.class, controlsOwner, null, null, controlsExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            // ControlsEffect is the only use of the ControlsViewModel in this method.
            ControlsEffectKt.ControlsEffect((ControlsViewModel) controlsViewModel, composerImpl, 0);
            // column layout filling the whole screen
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These three composition locals are written into the column's layout node below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built with the ComposeUiNode constructor; on
            // recomposition the node already in the slot table is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Updaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Materializers.invokeAndStartReplaceableGroups(0, skippableUpdate, Updaters.setAndEnableReusing(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
            // composableLambda keeps one lambda per position in the composition and swaps in this
            // new MainScreenContent, so the callbacks and dirty flags it captures are those of the
            // current pass.
            ShutterSheetKt.ShutterSheet(controlModel, ColumnScopes.weight(1.0F), ViewModelSingletons.sheetContent, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -819892548, true, new MainScreenContent(onInstructions, onPremium, onRestore, onRate, onFeedback, dirty)), composerImpl, 3464,
                    0);
            // Every group and node opened for the column must be closed here, in reverse order,
            // before the restart group ends; a missing or extra end corrupts the slot table.
            GroupEnds.endReplaceableGroupsOrNodes(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can invalidate it; in that case
        // no updater is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater receives the caller's original changed value, not dirty, so the argument
            // comparisons are redone on restart.
            endRestartGroup.updateScope(new MainScreenUpdater(onInstructions, onPremium, onRestore, onRate, onFeedback, changed));
        }
    }
}

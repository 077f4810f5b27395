/*
 * Composable content for the activity that asks for missing permissions, keeps which screen is
 * shown and whether the donate dialog is open, and draws the matching screen. Two remembered
 * states drive everything: the screen state, which starts at HOME, and a Boolean dialog flag,
 * which starts false. Small callback classes capture these states and are handed to the dialog and
 * to the home and instructions screens. Calling them writes the states, and Compose then
 * recomposes this content. Two launched effects run beside the UI: one requests permissions, and
 * one may open the dialog automatically.
 */
package com.talterio.camerashutter;

import androidx.compose.runtime.EffectsKt;
import app.donate.DonateDialog;
import app.donate.MainScreenKt;
import app.instructions.InstructionsScreenKt;
import app.shutter.MainScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.google.accompanist.permissions.MultiplePermissionsState;

import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.AppPermissions;
import androidx.compose.runtime.SnapshotStateKt;

public final class MainScreenContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer allows skipping
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tracked list is the rejected permissions followed by the required ones, so both
            // lists feed the all-granted check below.
            List<String> permissions = (List<String>) AppPermissions.requiredPermissions.getValue();
            List<String> rejectedPermissions = (List<String>) AppPermissions.rejectedPermissions.getValue();
            MultiplePermissionsState permissionState = MultiplePermissionsStateKt.rememberMultiplePermissionsState(CollectionsKt.plus(rejectedPermissions, permissions), null, composer, 0, 2);
            // Each startReplaceableGroup needs its matching endReplaceableGroup on every path,
            // including the empty branch further down, or the composer's group structure breaks.
            composer.startReplaceableGroup(1888833912);
            // The request effect exists only while some permission is missing; once all are
            // granted this group stays empty.
            if (!permissionState.getAllPermissionsGranted()) {
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(permissionState);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilt when permissionState changes identity or on first composition (Empty),
                // so the effect body always targets the current state object.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new PermissionRequestCoroutine(permissionState, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // Keyed on the constant TRUE, so the effect starts once when this branch enters
                // composition and is not restarted by recompositions that keep it.
                EffectsKt.LaunchedEffect(Boolean.TRUE, (Function2) rememberedValue, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);

            Object screenValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            // Remembered once, so the screen keeps its value across recompositions; only the
            // navigate actions change it.
            if (screenValue == empty) {
                screenValue = SnapshotStateKt.mutableStateOf(MainScreen.HOME, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(screenValue);
            }
            composer.endReplaceableGroup();
            MutableState<MainScreen> state = (MutableState<MainScreen>) screenValue;
            composer.startReplaceableGroup(-492369756);
            Object dialogValue = composer.rememberedValue();
            // Shared dialog flag: true shows the donate dialog. Every action below that opens or
            // closes the dialog writes this one state.
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogValue);
            }
            composer.endReplaceableGroup();
            MutableState<Boolean> dismissState = (MutableState<Boolean>) dialogValue;
            // Built fresh on each recomposition rather than remembered, unlike the callbacks
            // around it.
            DismissPaywallAction dismissPaywallAction = new DismissPaywallAction(this.activity, dismissState);
            composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer.changed(dismissState);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new DismissStateAction(dismissState);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            // Reading the flag here makes this content recompose whenever the flag flips.
            DonateDialog.showDonateDialog(dismissPaywallAction, (Function0) onDismiss, (Boolean) dismissState.getValue(), composer, 0);
            // ShowPromptCoroutine sets keyEventsEnabled to false after it opens the dialog. A
            // later recomposition therefore sees a new key and relaunches the effect, which then
            // finds the flag false and does nothing.
            Boolean effectKey = MainActivity.keyEventsEnabled;
            composer.startReplaceableGroup(1157296644);
            boolean promptChanged = composer.changed(dismissState);
            Object promptEffect = composer.rememberedValue();
            if (promptChanged || promptEffect == empty) {
                promptEffect = new ShowPromptCoroutine(dismissState, null);
                composer.updateRememberedValue(promptEffect);
            }
            composer.endReplaceableGroup();
            EffectsKt.LaunchedEffect(effectKey, (Function2) promptEffect, composer, 0);
            // The branches rely on enum order: ordinal 0 draws the home screen and 1 the
            // instructions screen, so reordering the MainScreen constants would swap them. Any
            // other ordinal gives an empty group and draws nothing.
            int ordinal = state.getValue().ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(1888835329);
                MainActivity mainActivity = this.activity;
                // RestorePurchaseAction, RateAppAction and OpenSupportAction are created anew each
                // time this branch runs; only the callbacks that capture state are cached.
                RestorePurchaseAction restorePurchaseAction = new RestorePurchaseAction(mainActivity.getController());
                composer.startReplaceableGroup(1157296644);
                boolean instructionsChanged = composer.changed(state);
                Object openInstructionsValue = composer.rememberedValue();
                if (instructionsChanged || openInstructionsValue == empty) {
                    openInstructionsValue = new NavigateInstructionsAction(state);
                    composer.updateRememberedValue(openInstructionsValue);
                }
                composer.endReplaceableGroup();
                Function0 openInstructions = (Function0) openInstructionsValue;
                composer.startReplaceableGroup(1157296644);
                boolean showDialogChanged = composer.changed(dismissState);
                Object showDialogValue = composer.rememberedValue();
                if (showDialogChanged || showDialogValue == empty) {
                    showDialogValue = new SetFlagStateAction(dismissState);
                    composer.updateRememberedValue(showDialogValue);
                }
                composer.endReplaceableGroup();
                Function0 showDialog = (Function0) showDialogValue;
                RateAppAction rateAppAction = new RateAppAction(this.activity);
                MainActivity currentActivity = this.activity;
                MainScreenKt.MainScreen(openInstructions, showDialog, restorePurchaseAction, rateAppAction, new OpenSupportAction(currentActivity), composer, 0);
                composer.endReplaceableGroup();
            } else if (ordinal != 1) {
                composer.startReplaceableGroup(1888835691);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1888835132);
                composer.startReplaceableGroup(1157296644);
                boolean homeChanged = composer.changed(state);
                Object navigateHomeValue = composer.rememberedValue();
                if (homeChanged || navigateHomeValue == empty) {
                    navigateHomeValue = new NavigateHomeAction(state);
                    composer.updateRememberedValue(navigateHomeValue);
                }
                composer.endReplaceableGroup();
                Function0 navigateHome = (Function0) navigateHomeValue;
                composer.startReplaceableGroup(1157296644);
                boolean flagChanged = composer.changed(dismissState);
                Object setFlagValue = composer.rememberedValue();
                if (flagChanged || setFlagValue == empty) {
                    // Both screens can open the dialog: home uses SetFlagStateAction and
                    // instructions uses SetTrueStateAction, and both set the same flag to true.
                    setFlagValue = new SetTrueStateAction(dismissState);
                    composer.updateRememberedValue(setFlagValue);
                }
                composer.endReplaceableGroup();
                InstructionsScreenKt.InstructionsScreen(navigateHome, (Function0) setFlagValue, composer, 0);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}

package com.talterio.camerashutter;

import app.donate.DonateDialog;
import app.donate.MainScreenKt;
import app.instructions.InstructionsScreenKt;
import shutter.Screen;

import i0.h_2;
import i0.u0_2;

import java.util.List;

import util.AppPermissions;

/**
 * Root composable content: permissions, the paywall dialog, the prompt effect and a switch between
 * the two screens.
 */
public final class MainScreenContent extends gb.k_2 implements fb.p_2 {
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object w0(Object composerArg, Object changedFlags) {
        h_2 composer = (h_2) composerArg;
        // Nothing changed and the composer allows skipping
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.r()) {
            composer.x();
        } else {
            List<String> permissions = (List<String>) AppPermissions.requiredPermissions.getValue();
            List<String> rejectedPermissions = (List<String>) AppPermissions.rejectedPermissions.getValue();
            // Rejected permissions are joined with the required ones into a single
            // multi-permission state.
            com.google.accompanist.permissions.c_2 permissionState = aa.d_2.B(wa.n_2.D(rejectedPermissions, permissions), composer);
            composer.e(1888833912);
            // The request effect is only set up while some permission is not yet granted.
            if (!permissionState.a()) {
                composer.e(1157296644);
                boolean changed = composer.H(permissionState);
                Object rememberedValue = composer.f();
                // The coroutine is rebuilt when the permission state object changes or nothing is
                // remembered yet, so it never keeps a stale state.
                if (changed || rememberedValue == i0.h_2.a_2.a) {
                    rememberedValue = new PermissionRequestCoroutine(permissionState, null);
                    composer.A(rememberedValue);
                }
                composer.E();
                // A constant key makes the effect run once on entering composition, not on every
                // recomposition.
                u0_2.c(Boolean.TRUE, (fb.p_2) rememberedValue, composer);
            }
            composer.E();
            composer.e(-492369756);

            Object screenValue = composer.f();
            Object empty = i0.h_2.a_2.a;

            // Screen state is created once, starting on HOME, and then survives recomposition.
            if (screenValue == empty) {
                screenValue = i8.y0_2.B(Screen.HOME);
                composer.A(screenValue);
            }
            composer.E();
            i0.l1_2<Screen> state = (i0.l1_2<Screen>) screenValue;
            composer.e(-492369756);
            Object dialogValue = composer.f();
            // Dialog flag starts false, so the dialog is hidden until a handler or the prompt
            // effect sets it.
            if (dialogValue == empty) {
                dialogValue = i8.y0_2.B(Boolean.FALSE);
                composer.A(dialogValue);
            }
            composer.E();
            i0.l1_2<Boolean> dismissState = (i0.l1_2<Boolean>) dialogValue;
            // This handler is created anew on each pass and is not remembered.
            DismissPaywallAction dismissPaywallAction = new DismissPaywallAction(this.activity, dismissState);
            composer.e(1157296644);
            boolean dismissChanged = composer.H(dismissState);
            Object onDismiss = composer.f();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new DismissStateAction(dismissState);
                composer.A(onDismiss);
            }
            composer.E();
            // The dialog reads the flag directly, so any handler that changes it shows or hides
            // the dialog.
            DonateDialog.showDonateDialog(dismissPaywallAction, (fb.a_2) onDismiss, (Boolean) dismissState.getValue(), composer, 0);
            Boolean effectKey = MainActivity.keyEventsEnabled;
            composer.e(1157296644);
            boolean promptChanged = composer.H(dismissState);
            Object promptEffect = composer.f();
            if (promptChanged || promptEffect == empty) {
                promptEffect = new ShowPromptCoroutine(dismissState, null);
                composer.A(promptEffect);
            }
            composer.E();
            // The static flag is the effect key; once the prompt clears it, the key changes and
            // the effect runs again but its check fails.
            u0_2.c(effectKey, (fb.p_2) promptEffect, composer);
            // Ordinal 0 is taken as HOME and 1 as INSTRUCTIONS; reordering the enum would change
            // this mapping.
            int ordinal = state.getValue().ordinal();
            if (ordinal == 0) {
                composer.e(1888835329);
                MainActivity mainActivity = this.activity;
                // The activity's controller is read on every pass; only the lambdas keyed on state
                // are remembered.
                RestorePurchaseAction restorePurchaseAction = new RestorePurchaseAction(mainActivity.getController());
                composer.e(1157296644);
                boolean instructionsChanged = composer.H(state);
                Object openInstructionsValue = composer.f();
                if (instructionsChanged || openInstructionsValue == empty) {
                    openInstructionsValue = new NavigateInstructionsAction(state);
                    composer.A(openInstructionsValue);
                }
                composer.E();
                fb.a_2 openInstructions = (fb.a_2) openInstructionsValue;
                composer.e(1157296644);
                boolean showDialogChanged = composer.H(dismissState);
                Object showDialogValue = composer.f();
                if (showDialogChanged || showDialogValue == empty) {
                    showDialogValue = new SetFlagStateAction(dismissState);
                    composer.A(showDialogValue);
                }
                composer.E();
                fb.a_2 showDialog = (fb.a_2) showDialogValue;
                RateAppAction rateAppAction = new RateAppAction(this.activity);
                MainActivity currentActivity = this.activity;
                MainScreenKt.MainScreen(openInstructions, showDialog, restorePurchaseAction, rateAppAction, new OpenSupportAction(currentActivity), composer, 0);
                composer.E();
            } else if (ordinal != 1) {
                composer.e(1888835691);
                composer.E();
            } else {
                composer.e(1888835132);
                composer.e(1157296644);
                boolean homeChanged = composer.H(state);
                Object navigateHomeValue = composer.f();
                if (homeChanged || navigateHomeValue == empty) {
                    navigateHomeValue = new NavigateHomeAction(state);
                    composer.A(navigateHomeValue);
                }
                composer.E();
                fb.a_2 navigateHome = (fb.a_2) navigateHomeValue;
                composer.e(1157296644);
                boolean flagChanged = composer.H(dismissState);
                Object setFlagValue = composer.f();
                if (flagChanged || setFlagValue == empty) {
                    setFlagValue = new SetTrueStateAction(dismissState);
                    composer.A(setFlagValue);
                }
                composer.E();
                // Both home and instructions open the same dialog through the shared flag.
                InstructionsScreenKt.InstructionsScreen(navigateHome, (fb.a_2) setFlagValue, composer, 0);
                composer.E();
            }
        }
        return va.l_2.a;
    }
}

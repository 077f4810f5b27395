package app.donate;

import a7.n0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.controls.ControlsEffectKt;
import app.controls.ControlsViewModel;
import app.control.ControlViewModel;

import i0.a2_2;

import m1.a0_2;

import o1.v_2$a;

import v6.yw;

import x.p1;

/**
 * Holds the top-level screen composable that hosts the controls sheet and the settings content.
 */
public final class MainScreenKt {
    /**
     * Each of the five callbacks gets a 3-bit slot in i, starting at bit 1: onInstructions bits
     * 1-3, onPremium 4-6, and so on up to onFeedback at 13-15.
     */
    public static final void MainScreen(fb.a_2<va.l_2> onInstructions, fb.a_2<va.l_2> onPremium, fb.a_2<va.l_2> onRestore, fb.a_2<va.l_2> onRate, fb.a_2<va.l_2> onFeedback, i0.h_2 composer, int i) {
        gb.j_2.e(onInstructions, "onInstructions");
        gb.j_2.e(onPremium, "onPremium");
        gb.j_2.e(onRestore, "onRestore");
        gb.j_2.e(onRate, "onRate");
        gb.j_2.e(onFeedback, "onFeedback");
        i0.i composerImpl = composer.n(182107836);
        int dirty = i;
        // A slot left at zero means the caller gave no stability info, so the slot is filled by
        // comparing with the remembered value: 4 when changed, 2 when equal.
        if ((14 & i) == 0) {
            dirty |= composerImpl.H(onInstructions) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.H(onPremium) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.H(onRestore) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerImpl.H(onRate) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= composerImpl.H(onFeedback) ? 16384 : 8192;
        }
        // 46811 masks the low two bits of every slot, and 9362 means all five are "equal" (2 in
        // each); only then, and when the composer allows skipping, is the body skipped.
        if ((46811 & dirty) != 9362 || !composerImpl.r()) {
            // view model of the current ViewModelStoreOwner
            composerImpl.e(1729797275);
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            q3.a_2 extras;
            if (owner instanceof androidx.lifecycle.h_2) {
                extras = ((androidx.lifecycle.h_2) owner).c();
                gb.j_2.d(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = q3.a_2.a_3.b;
            }
            // Resolves ControlViewModel from the nearest owner, so repeated compositions get the
            // same instance.
            ViewModel viewModel = r8.a_2.H(ControlViewModel.class, owner, extras, composerImpl);
            composerImpl.S(false);
            ControlViewModel controlModel = (ControlViewModel) viewModel;
            composerImpl.e(1729797275);
            // The owner is looked up again for the second view model; both groups must stay
            // balanced with their S(false) calls.
            ViewModelStoreOwner controlsOwner = r3.a_2.a(composerImpl);
            if (controlsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            q3.a_2 controlsExtras;
            if (controlsOwner instanceof androidx.lifecycle.h_2) {
                controlsExtras = ((androidx.lifecycle.h_2) controlsOwner).c();
                gb.j_2.d(controlsExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                controlsExtras = q3.a_2.a_3.b;
            }
            ViewModel controlsViewModel = r8.a_2.H(ControlsViewModel.class, controlsOwner, controlsExtras, composerImpl);
            composerImpl.S(false);
            // Runs the controls side effect before the layout is emitted.
            ControlsEffectKt.ControlsEffect((ControlsViewModel) controlsViewModel, composerImpl, 0);
            // column layout filling the whole screen
            t0.h_2 modifier = p1.e(t0.h_2.a_2.w);
            composerImpl.e(-483455358);
            a0_2 measurePolicy = x.m_2.a(x.d_2.c, t0.a_2.a_3.g, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(t0_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(t0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composerImpl.k(t0_2.o_2);
            o1.f_2.j.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 skippableUpdate = f7.w_2.i(modifier);
            // Layout nodes can only be emitted into a node-based applier; anything else fails
            // here.
            if (!(composerImpl.a_5 instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composerImpl.q();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composerImpl.L) {
                composerImpl.p(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            n0_2.n(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            n0_2.n(composerImpl, density, o1.f_2.a_2.d_4);
            n0_2.n(composerImpl, layoutDirection, o1.f_2.a_2.f);
            androidx.recyclerview.widget.b_2.c(0, skippableUpdate, d5.g_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // dirty is handed down unchanged so the inner content can shift the callback slots
            // into its own parameter layout.
            ShutterSheetKt.ShutterSheet(controlModel, x.o.a(1.0F), ViewModelSingletons.box_content, aa.d_2.j(composerImpl, -819892548, new MainScreenContent(onInstructions, onPremium, onRestore, onRate, onFeedback, dirty)), composerImpl, 3464,
                    0);
            yw.b(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.x();
        }
        a2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Restart re-invokes MainScreen with the caller's original flags, not the computed
            // dirty.
            endRestartGroup.d = new MainScreenUpdater(onInstructions, onPremium, onRestore, onRate, onFeedback, i);
        }
    }
}

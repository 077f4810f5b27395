package app.donate;

import a7.n0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;

import e0.h5_2;
import e0.j0_2;
import e0.l5_2;
import e0.m5_2;

import f7.w_2;

import fb.a_2;
import fb.p_2;

import gb.j_2;
import gb.k_2;

import i0.a2_2;

import i8.y0_2;

import m1.a0_2;

import o1.v_2$a;

import u1.x_2;

import v6.yw;

import va.l_2;

import x.p1;
import x.u_2;

public final class DonateDialog {

    /**
     * Shows the donate dialog only while show is true. Dismissal is routed to onDismiss.
     */
    public static final void showDonateDialog(a_2<l_2> onDonate, a_2<l_2> onDismiss, boolean show, i0.h_2 composer, int changed) {
        j_2.e(onDonate, "onDonate");
        j_2.e(onDismiss, "onDismiss");
        i0.i composerImpl = composer.n(168188132);
        int dirty;
        // Each parameter owns three bits: onDonate at 0xe, onDismiss at 0x70, show at 0x380. A bit
        // is only computed when the caller left its slot at zero. For example, a changed onDonate
        // yields 4 and an unchanged one yields 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(onDonate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(show) ? 256 : 128;
        }
        // 0x92 is the "unchanged" pattern for all three slots, so the call skips only when every
        // parameter is known to be the same.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.r()) {
            composerImpl.x();
        } else if (show) {
            int flags = dirty;
            final class DonateDialogBody extends k_2 implements p_2 {
                public DonateDialogBody() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerObj, Object changed) {
                    i0.h_2 composer = (i0.h_2) composerObj;
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.r()) {
                        composer.x();
                    } else {
                        e.b_2.a(null, 0.0F, aa.d_2.j(composer, -819894810, new DonateContentLambda(onDonate, flags)), composer, 1572864, 63);
                    }
                    return l_2.a;
                }
            }
            // Shifting dirty right by 3 and masking with 0xe moves onDismiss's bits into slot 0 of
            // the dialog call.
            i2.b_2.a(onDismiss, null, aa.d_2.j(composerImpl, -819894819, new DonateDialogBody()), composerImpl, dirty >> 3 & 0xe | 0x180, 2);
        }
        // Re-invokes this composable when its scope is recomposed
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            final class DonateDialogRetry extends k_2 implements p_2 {
                public DonateDialogRetry() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerObj, Object changedObj) {
                    i0.h_2 composer = (i0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 forces the restarted call to recompose instead of skipping.
                    DonateDialog.showDonateDialog(onDonate, onDismiss, show, composer, changed | 1);
                    return l_2.a;
                }
            }
            scope.d = new DonateDialogRetry();
        }
    }

    /**
     * Bit 1 of mask asks for the default modifier and bit 2 for a default onDonate. Both slots are
     * then flagged as static, so they never trigger recomposition.
     */
    public static final void DonateDialogContent(t0.h_2 modifier, a_2 onDonate, i0.h_2 composer, int changed, int mask) {
        i0.i composerImpl = composer.n(585368386);
        int useDefaultModifier = mask & 1;
        int dirty;
        t0.h_2 resolvedModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(onDonate) ? 32 : 16;
        }
        // 0x12 is the "unchanged" pattern for both slots, checked under the mask 0x5b.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.r()) {
            composerImpl.x();
        } else {
            if (useDefaultModifier != 0) {
                // The default modifier is only resolved here, inside the non-skipped branch. The
                // restart lambda below still receives the caller's original value.
                resolvedModifier = t0.h_2.a_2.w;
            }
            t0.h_2 paddedModifier = p1.f(resolvedModifier);
            composerImpl.e(-483455358);
            a0_2 measurePolicy = x.m_2.a(x.d_2.c, t0.a_2.a_3.g, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(t0_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(t0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composerImpl.k(t0_2.o_2);
            o1.f_2.j.getClass();
            v_2$a compositeKeyHashSetter = o1.f_2.a_2.b_4;
            p0.a_2 materializer = w_2.i(paddedModifier);
            if (!(composerImpl.a_5 instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.p(compositeKeyHashSetter);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            n0_2.n(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            n0_2.n(composerImpl, density, o1.f_2.a_2.d_4);
            n0_2.n(composerImpl, layoutDirection, o1.f_2.a_2.f);
            androidx.recyclerview.widget.b_2.c(0, materializer, d5.g_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            h5_2.b("Do you find this application useful? You can support its maintenance and development by sending a donation to the developer!",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            t0.h_2.a_2 companion = t0.h_2.a_2.w;
            y0_2.i(p1.g(companion, 10), composerImpl, 6);
            h5_2.b("You already have the full app!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((l5_2) composerImpl.k(m5_2.a_5)).f, composerImpl, 6, 0, 32766);
            y0_2.i(p1.g(companion, 5), composerImpl, 6);
            h5_2.a(x_2.a((x_2) composerImpl.k(h5_2.a_5), 0L, z1.o.x, null, 262139), DonationComposables.donationDetails, composerImpl, 48);
            y0_2.i(p1.g(companion, 24), composerImpl, 6);
            t0.b_2.a_2 alignment = t0.a_2.a_3.h;
            // onDonate's bits are moved from 0x70 down to slot 0 of the button call.
            j0_2.a(onDonate, new u_2(alignment), false, null, null, null, null, null, null, DonationComposables.donateButton, composerImpl, dirty >> 3 & 0xe | 0x30000000,
                    508);
            // Closes the column's groups and ends the node, mirroring the two e calls above.
            yw.b(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ShutterSheetLambda(resolvedModifier, onDonate, changed, mask);
        }
    }
}

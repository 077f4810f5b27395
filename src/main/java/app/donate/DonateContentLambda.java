package app.donate;

import a7.n0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;

import e0.h5_2;
import e0.l5_2;
import e0.m5_2;

import f7.w_2;

import fb.a_2;
import fb.p_2;

import gb.k_2;

import i8.y0_2;

import m1.a0_2;

import o1.v_2$a;

import u1.x_2;

import va.l_2;

import x.p1;

/**
 * Composable body of the donate dialog: a padded column with a title, a spacer and the dialog
 * content. The super(2) arity matches the (composer, changed) pair that w0 receives.
 */
public final class DonateContentLambda extends k_2 implements p_2 {
    public final a_2<l_2> onDonate;
    public final int flags;

    public DonateContentLambda(a_2<l_2> onDonate, int flags) {
        super(2);
        this.onDonate = onDonate;
        this.flags = flags;
    }

    @Override
    public final Object w0(Object composerObj, Object changed) {
        i0.h_2 composer = (i0.h_2) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.x();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.w;
            t0.h_2 padded = e.b_2.u(companion, 24);
            t0.b_2.a_2 alignment = t0.a_2.a_3.h;
            a_2<l_2> onDonate = this.onDonate;
            int flags = this.flags;
            composer.e(-483455358);
            a0_2 measurePolicy = x.m_2.a(x.d_2.c, alignment, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.k(t0_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.k(t0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composer.k(t0_2.o_2);
            o1.f_2.j.getClass();
            v_2$a compositeKeyHashSetter = o1.f_2.a_2.b_4;
            p0.a_2 materializer = w_2.i(padded);
            // Layout nodes may only be emitted into an applier of type i0.d_2. Any other applier
            // ends here without emitting.
            if (!(composer.t() instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composer.q();
            // While inserting, the node is created through the setter. Otherwise the existing node
            // is reused.
            if (composer.l()) {
                composer.p(compositeKeyHashSetter);
            } else {
                composer.z();
            }
            composer.s();
            // Measure policy, density and layout direction are written into the node in this order
            // before the materialized modifier is applied.
            n0_2.n(composer, measurePolicy, o1.f_2.a_2.e_4);
            n0_2.n(composer, density, o1.f_2.a_2.d_4);
            n0_2.n(composer, layoutDirection, o1.f_2.a_2.f);
            androidx.activity.r_2.f(0, materializer, c0.r_2.c(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            x_2 style = ((l5_2) composer.k(m5_2.a_5)).f;
            i0.h_2 composerAlias;
            i0.h_2 composer2 = composerAlias = composer;
            h5_2.b("Donate and support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composerAlias,
                    6, 0, 32766);
            y0_2.i(p1.g(companion, 5), composer2, 6);
            // The dialog's dirty bits for onDonate sit at 0x70. Shifting left by 3 and masking
            // with 0x70 carries them into slot 1 of DonateDialogContent, and 6 marks the modifier
            // as static.
            DonateDialog.DonateDialogContent(companion, onDonate, composer2, flags << 3 & 0x70 | 6, 0);
            // These four E calls and the G call close the groups opened above. Each must stay
            // paired with its opener, in reverse order.
            composer2.E();
            composer2.E();
            composer2.G();
            composer2.E();
            composer2.E();
        }
        return l_2.a;
    }
}

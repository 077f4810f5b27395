package app.instructions;

import a7.n0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;

import c0.r_2;

import e0.h5_2;

import f7.w_2;

import fb.q_2;

import gb.j_2;
import gb.k_2;

import i0.b3_2;
import i0.h_2;
import i0.n2_2;

import i8.y0_2;

import m1.a0_2;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import va.l_2;

import x.d_2;
import x.d_2$g;
import x.i1_2;
import x.o;
import x.p1;

/**
 * Draws three numbered steps as rows, each with a number label and its text, then a note after a
 * 5-unit spacer.
 */
public final class ConnectionStepsContent extends k_2 implements q_2 {
    public static final ConnectionStepsContent INSTANCE = new ConnectionStepsContent();

    public ConnectionStepsContent() {
        super(3);
    }

    @Override
    public final Object P(Object scopeObject, Object composerObject, Object changedObject) {
        o scope = (o) scopeObject;
        h_2 composer = (h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        j_2.e(scope, "$this$Section");
        // The same skip rule as the other Section bodies applies: masked bits equal to 16 plus r()
        // returning true means nothing is drawn.
        if ((changed & 81 ^ 16) != 0 || !composer.r()) {
            // Each numbered step is laid out as its own row.
            composer.e(693286680);
            t0.h_2.a_2 modifier = t0.h_2.a_2.w;
            // The arrangement, alignment, modifier and node factory are shared by all three rows.
            // Density, layout direction and view configuration are read again for every row.
            d_2$g arrangement = d_2.a;
            t0.b_2.b_3 alignment = t0.a_2.a_3.e;
            a0_2 measurePolicy = i1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            b3_2 densityLocal = t0_2.e_4;
            g2.b_2 density = (g2.b_2) composer.k(densityLocal);
            b3_2 layoutDirectionLocal = t0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.k(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = t0_2.o_2;
            f2_2 viewConfiguration = (f2_2) composer.k(viewConfigurationLocal);
            f_2.j.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            p0.a_2 materializer = w_2.i(modifier);
            // If the check fails, j() is called. If j() returns, throw null raises a
            // NullPointerException, so nothing after this runs with an unexpected applier.
            if (!(composer.t() instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composer.q();
            // p() receives the node factory when l() is true; otherwise z() is called instead.
            // Every row repeats this choice.
            if (composer.l()) {
                composer.p(nodeFactory);
            } else {
                composer.z();
            }
            composer.s();
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            n0_2.n(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            n0_2.n(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            n0_2.n(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            // Only the first row passes the view configuration through r_2.c. Rows 2 and 3 set it
            // with n() and then call h() before wrapping the composer.
            androidx.activity.r_2.f(0, materializer, r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            h5_2.b("1. ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            h5_2.b("Have this app open and bluetooth in visible mode.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            // These four E() calls and one G() close what this row opened, including the two keys
            // passed to f(). Keep the counts matched when adding or removing a row.
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // The second row repeats the first row's group keys exactly, so each row must keep the
            // same open and close sequence.
            composer.e(693286680);
            a0_2 measurePolicy2 = i1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            g2.b_2 density2 = (g2.b_2) composer.k(densityLocal);
            g2.j_2 layoutDirection2 = (g2.j_2) composer.k(layoutDirectionLocal);
            f2_2 viewConfiguration2 = (f2_2) composer.k(viewConfigurationLocal);
            p0.a_2 materializer2 = w_2.i(modifier);
            if (!(composer.t() instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.p(nodeFactory);
            } else {
                composer.z();
            }
            composer.s();
            n0_2.n(composer, measurePolicy2, setMeasurePolicy);
            n0_2.n(composer, density2, setDensity);
            n0_2.n(composer, layoutDirection2, setLayoutDirection);
            n0_2.n(composer, viewConfiguration2, setViewConfiguration);
            composer.h();
            androidx.activity.r_2.f(0, materializer2, new n2_2<>(composer), composer, 2058660585, -678309503);
            h5_2.b("2. ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            h5_2.b("On other device, go to bluetooth settings, turn it on and connect to this phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // The third row follows the same sequence as the second: the measure policy, density,
            // layout direction and view configuration are each set with n().
            composer.e(693286680);
            a0_2 measurePolicy3 = i1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            g2.b_2 density3 = (g2.b_2) composer.k(densityLocal);
            g2.j_2 layoutDirection3 = (g2.j_2) composer.k(layoutDirectionLocal);
            f2_2 viewConfiguration3 = (f2_2) composer.k(viewConfigurationLocal);
            p0.a_2 materializer3 = w_2.i(modifier);
            if (!(composer.t() instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.p(nodeFactory);
            } else {
                composer.z();
            }
            composer.s();
            n0_2.n(composer, measurePolicy3, setMeasurePolicy);
            n0_2.n(composer, density3, setDensity);
            n0_2.n(composer, layoutDirection3, setLayoutDirection);
            n0_2.n(composer, viewConfiguration3, setViewConfiguration);
            composer.h();
            androidx.activity.r_2.f(0, materializer3, new n2_2<>(composer), composer, 2058660585, -678309503);
            h5_2.b("3. ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            h5_2.b("When the app UI displays controls you are good to go! You can now control remote phone's camera using this app 🚀", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // The closing note sits outside the rows, below a 5-unit spacer, and gets no number.
            y0_2.i(p1.g(modifier, 5), composer, 6);
            h5_2.b("To connect to a different device you first need to disconnect from currently connected one.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.x();
        }
        l_2 unit = l_2.a;
        return unit;
    }
}

package app.instructions;

import c1.e_2;
import c1.m_2;

import e0.e2_2;

import fb.p_2;

import gb.k_2;

import i0.h_2;
import i0.t1_2;

import va.l_2;

import y0.l0_2;
import y0.s_2;

/**
 * Draws the back arrow icon. Its vector is built once and shared through the static h1.c_2.w.
 */
public final class BackArrowIconContent extends k_2 implements p_2 {
    public static final BackArrowIconContent INSTANCE = new BackArrowIconContent();

    public BackArrowIconContent() {
        super(2);
    }

    @Override
    public final Object w0(Object composerObject, Object changedObject) {
        h_2 composer = (h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11 ^ 2) != 0 || !composer.r()) {
            // The icon is built on first use and cached afterwards.
            c1.c_2 icon = h1.c_2.w;
            // This null check is not synchronized, so two first uses at the same time could both
            // build the icon; either result is then stored.
            if (icon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ArrowBack");
                int fillType = m_2.a;
                l0_2 fill = new l0_2(s_2.b);
                t1_2 pathBuilder = new t1_2();
                // The path starts at (20, 11). Relative moves use e() and absolute points use d().
                // The b() call closes the outline.
                pathBuilder.f(20.0f, 11.0f);
                e_2.d_2 path = new e_2.d_2(7.83f);
                pathBuilder.a.add(path);
                pathBuilder.e(5.59f, -5.59f);
                pathBuilder.d(12.0f, 4.0f);
                pathBuilder.e(-8.0f, 8.0f);
                pathBuilder.e(8.0f, 8.0f);
                pathBuilder.e(1.41f, -1.41f);
                pathBuilder.d(7.83f, 13.0f);
                e_2.d_2 path1 = new e_2.d_2(20.0f);
                pathBuilder.a.add(path1);
                pathBuilder.i(-2.0f);
                pathBuilder.b();
                c1.c_2.a_2.c(builder, pathBuilder.a, fill);
                icon = builder.d();
                // Storing the icon here means later calls skip the whole builder block.
                h1.c_2.w = icon;
            }
            e2_2.b(icon, null, composer);
        } else {
            composer.x();
        }
        l_2 unit = l_2.a;
        return unit;
    }
}

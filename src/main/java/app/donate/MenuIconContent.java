package app.donate;

import e0.e2_2;

import i0.t1_2;

import y0.l0_2;

/**
 * Navigation icon for the top bar, labelled "drawer" for accessibility.
 */
public final class MenuIconContent extends gb.k_2 implements fb.p_2 {
    public static final MenuIconContent INSTANCE = new MenuIconContent();

    public MenuIconContent() {
        super(2);
    }

    @Override
    public final Object w0(Object obj, Object obj2) {
        i0.h_2 it = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !it.r()) {
            // the Filled.Menu icon is built once and cached
            c1.c_2 menu = e.a_2.w;
            // The vector is built on first use and stored in a static field; later calls reuse it.
            if (menu == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Menu");
                int defaultFillType = c1.m_2.a;
                l0_2 fill = new l0_2(y0.s_2.b);
                t1_2 path = new t1_2();
                // Three 18-unit-wide, 2-unit-tall bars at y 16, 11 and 4 on a 24-unit grid make up
                // the three-line menu glyph.
                path.f(3.0f, 18.0f);
                path.c(18.0f);
                path.i(-2.0f);
                path.d(3.0f, 16.0f);
                path.i(2.0f);
                path.b();
                path.f(3.0f, 13.0f);
                path.c(18.0f);
                path.i(-2.0f);
                path.d(3.0f, 11.0f);
                path.i(2.0f);
                path.b();
                path.f(3.0f, 6.0f);
                path.i(2.0f);
                path.c(18.0f);
                path.d(21.0f, 6.0f);
                path.d(3.0f, 6.0f);
                path.b();
                c1.c_2.a_2.c(builder, path.a, fill);
                menu = builder.d();
                e.a_2.w = menu;
            }
            e2_2.b(menu, "drawer", it);
        } else {
            it.x();
        }
        return va.l_2.a;
    }
}

package app.donate;

import e0.h5_2;

/**
 * Top bar title showing the app name string resource.
 */
public final class TitleText extends gb.k_2 implements fb.p_2 {
    public static final TitleText INSTANCE = new TitleText();

    public TitleText() {
        super(2);
    }

    @Override
    public final Object w0(Object obj, Object obj2) {
        i0.h_2 it = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !it.r()) {
            String string = r8.a_2.C(it).getString(com.talterio.camerashutter.bluetooth.R.string.app_name);
            gb.j_2.d(string, "resources.getString(id)");
            // The 65534 mask marks every optional parameter except the text as using its default.
            h5_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 0, 0, 65534);
        } else {
            it.x();
        }
        return va.l_2.a;
    }
}

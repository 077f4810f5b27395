package app.instructions;

import e0.h5_2;

import fb.q_2;

import gb.j_2;
import gb.k_2;

import i0.h_2;

import i8.y0_2;

import u1.x_2;

import va.l_2;

import x.o;
import x.p1;

/**
 * Body of a Section scope. Three paragraphs are separated by two 5-unit spacers.
 */
public final class BluetoothSectionContent extends k_2 implements q_2 {
    public static final BluetoothSectionContent INSTANCE = new BluetoothSectionContent();

    public BluetoothSectionContent() {
        super(3);
    }

    @Override
    public final Object P(Object scopeObject, Object composerObject, Object changedObject) {
        o scope = (o) scopeObject;
        h_2 composer = (h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // This fails fast if the Section scope passed in is null.
        j_2.e(scope, "$this$Section");
        // (changed & 81) ^ 16 is 0 only when the masked bits equal 16. For example, changed = 16
        // skips drawing only if r() also returns true.
        if ((changed & 81 ^ 16) != 0 || !composer.r()) {
            h5_2.b("Bluetooth Camera Shutter works with both Android and iOS devices that support Bluetooth LE.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            t0.h_2.a_2 modifier = t0.h_2.a_2.w;
            float spacing = 5;
            y0_2.i(p1.g(modifier, spacing), composer, 6);
            // The second paragraph copies the style read from h5_2.a_5, changing only the z1.o.x
            // argument, and passes the mask 32766 instead of 65534.
            h5_2.b("Two mobile phones are required for using this app.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, x_2.a((x_2) composer.k(h5_2.a_5), 0L, z1.o.x, null, 262139), composer, 6, 0, 32766);
            y0_2.i(p1.g(modifier, spacing), composer, 6);
            h5_2.b("The app makes it easy to take photos by sending a virtual press of the volume button. You can use it with any camera app that can take photos using volume button press. (Volume Up or Volume Down)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.x();
        }
        l_2 unit = l_2.a;
        return unit;
    }
}

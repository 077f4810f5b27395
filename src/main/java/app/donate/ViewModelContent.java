package app.donate;

import a7.n0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bluetooth.ui.BluetoothDeviceInfo;
import app.connection.ShutterViewModel;

import f7.w_2;

import i0.g1_2;
import i0.h1_2;
import i0.i1_2;

import i8.y0_2;

import m1.a0_2;

import o1.v_2$a;

import x.p1;

/**
 * Sheet body: wraps the connection UI in a full-screen box until a device is connected.
 */
public final class ViewModelContent extends gb.k_2 implements fb.p_2 {
    public static final ViewModelContent INSTANCE = new ViewModelContent();

    public ViewModelContent() {
        super(2);
    }

    @Override
    public final Object w0(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
            // view model of the current ViewModelStoreOwner
            composer.e(1729797275);
            ViewModelStoreOwner owner = r3.a_2.a(composer);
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
            ViewModel model = r8.a_2.H(ShutterViewModel.class, owner, extras, composer);
            composer.E();
            ShutterViewModel viewModel = (ShutterViewModel) model;
            // the content lambda is created once and remembered
            composer.e(-492369756);
            Object $preparedModel = composer.f();
            // The sentinel means the slot is empty, meaning this is the first composition.
            if ($preparedModel == i0.h_2.a_2.a) {
                p0.a_2 hostContent = aa.d_2.k(-985532570, new ViewModelHost(viewModel), true);
                g1_2<va.l_2> contentHolder = new g1_2<>(aa.d_2.k(-1079330685, new i1_2(hostContent), true));
                $preparedModel = aa.d_2.k(-642339857, new h1_2(contentHolder), true);
                composer.A($preparedModel);
            }
            composer.E();
            fb.p_2 content = (fb.p_2) $preparedModel;
            // Starts from a disconnected device info until the flow emits a value.
            if (!((BluetoothDeviceInfo) y0_2.u(viewModel.isConnecting, new BluetoothDeviceInfo(0), composer).getValue()).connected) {
                // box layout filling the screen around the content
                composer.e(-219125327);
                t0.h_2 modifier = p1.e(t0.h_2.a_2.w);
                t0.b_2 alignment = t0.a_2.a_3.c;
                composer.e(733328855);
                a0_2 measurePolicy = x.f_2.c(alignment, false, composer);
                composer.e(-1323940314);
                g2.b_2 density = (g2.b_2) composer.k(t0_2.e_4);
                g2.j_2 layoutDirection = (g2.j_2) composer.k(t0_2.k_3);
                f2_2 viewConfiguration = (f2_2) composer.k(t0_2.o_2);
                o1.f_2.j.getClass();
                v_2$a constructor = o1.f_2.a_2.b_4;
                p0.a_2 skippableUpdate = w_2.i(modifier);
                if (!(composer.t() instanceof i0.d_2)) {
                    n0_2.j();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.p(constructor);
                } else {
                    composer.z();
                }
                composer.s();
                n0_2.n(composer, measurePolicy, o1.f_2.a_2.e_4);
                n0_2.n(composer, density, o1.f_2.a_2.d_4);
                n0_2.n(composer, layoutDirection, o1.f_2.a_2.f);
                androidx.activity.r_2.f(0, skippableUpdate, c0.r_2.c(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                // Flag value 6 marks the content's slot as static, so it may skip.
                content.w0(composer, 6);
                // Each E/G call closes a group opened above; the count must match or the slot
                // table is corrupted.
                composer.E();
                composer.E();
                composer.G();
                composer.E();
                composer.E();
                composer.E();
            } else {
                composer.e(-219125078);
                content.w0(composer, 6);
                composer.E();
            }
        } else {
            composer.x();
        }
        return va.l_2.a;
    }
}

package bluetooth.ui;

import a7.n0_2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.y_2;

import bluetooth.BluetoothController;
import app.shutter.BluetoothState;
import bluetooth.BluetoothStateProducer;

import c0.r_2;

import e0.e2_2;
import e0.h5_2;
import e0.l5_2;
import e0.m5_2;

import f7.w_2;

import fb.p_2;

import gb.j_2;

import hid.HidManager;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.k0_2;
import i0.l1_2;
import i0.n2_2;
import i0.u0_2;
import i0.w1_2;
import i0.x1_2;

import i8.y0_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import pb.p1;
import pb.z_2;

import permissions.PermissionUtils;

import sb.a0_2;
import sb.b0_2;
import sb.f0;
import sb.j0_2;
import sb.x_2;

import theme.AppColors;

import v6.b32;
import v6.yw;

import va.l_2;

import x.d_2$f;
import x.i1_2;
import x.m_2;

import y0.s_2;

import z1.o;

/**
 * Draws the connection screen. Without the required permissions it shows an explanation and a
 * settings button; with them it shows the device, Bluetooth state and error status from the view
 * model.
 */
public final class ConnectionComponentKt {
    public static final void ConnectionComponent(ConnectionViewModel viewModel, i0.h_2 composer, int changed) {
        j_2.e(viewModel, "viewModel");
        i0.i composerImpl = composer.n(1531853776);
        // The permission state comes from PermissionUtils.requiredPermissions, so every branch
        // below depends on that list.
        com.google.accompanist.permissions.c_2 permissionsState = aa.d_2.B((List) PermissionUtils.requiredPermissions.getValue(), composerImpl);
        com.google.accompanist.permissions.a_2 grantState = permissionsState;
        Boolean allGranted = permissionsState.a();
        composerImpl.e(1157296644);
        boolean stateChanged = composerImpl.H(permissionsState);
        Object effect = composerImpl.d0();
        // The effect object is rebuilt only when the permission state object changes or nothing is
        // stored yet. Otherwise the stored instance is reused across recompositions.
        if (stateChanged || effect == i0.h_2.a_2.a) {
            // Initializes the HID manager once all permissions are granted
            @ab.e_2(c = "com.talterio.camerashutter.ui_screens.connection.ConnectionComponentKt$ConnectionComponent$1$1", f = "ConnectionComponent.kt", l = {}, m = "invokeSuspend")
            final class PermissionEffect extends ab.i implements p_2 {
                public PermissionEffect(ya.d_2<? super PermissionEffect> continuation) {
                    super(2, (ya.d_2) continuation);
                }

                @Override
                public final ya.d_2<l_2> b(Object value, ya.d_2<?> continuation) {
                    return (ya.d_2<l_2>) (ya.d_2) new PermissionEffect((ya.d_2) continuation);
                }

                @Override
                public final Object i(Object result) {
                    h1.c_2.l(result);
                    if (grantState.a()) {
                        HidManager.Companion.getInstance();
                    }
                    return l_2.a;
                }

                @Override
                public final Object w0(Object scope, Object continuation) {
                    return ((PermissionEffect) (Object) b((z_2) scope, (ya.d_2) continuation)).i(l_2.a);
                }
            }
            effect = new PermissionEffect(null);
            composerImpl.J0(effect);
        }
        composerImpl.S(false);
        // The effect is keyed on allGranted, which is read once above. A change in grants
        // therefore relaunches the effect.
        u0_2.c(allGranted, (p_2) effect, composerImpl);
        if (permissionsState.a()) {
            composerImpl.e(1531854221);
            // The device defaults to BluetoothDeviceInfo(0) until the flow emits, so the first
            // frame always renders a not-connected layout.
            a3_2 deviceState = y0_2.u(viewModel.deviceFlow, new BluetoothDeviceInfo(0), composerImpl);
            BluetoothController controller = viewModel.controller;
            a0_2 sharedState = controller.sharedState;
            // The shared state is cached on the controller. Every later composition, and any other
            // user of the same controller, collects the same flow instead of starting a second
            // producer.
            if (sharedState == null) {
                // Shares the controller's bluetooth state flow on first use
                BluetoothStateProducer producer = new BluetoothStateProducer(controller, null);
                // The -2 capacity and SUSPEND overflow make the producer suspend rather than drop
                // states when the collector falls behind.
                sb.b_2 callbackFlow = new sb.b_2<>(producer, ya.g_2.w, -2, rb.e_2.SUSPEND);
                ub.c_2 controllerScope = controller.scope;
                // Sharing stops 500 ms after the last collector leaves, so a short recomposition
                // or configuration change does not restart the producer. The Long.MAX_VALUE
                // argument keeps the replayed value indefinitely.
                j0_2 started = new j0_2(500L, Long.MAX_VALUE);
                f0 sharingConfig = r8.a_2.l(callbackFlow);
                // The replay size of 1 lets a new collector get the latest Bluetooth state
                // immediately.
                b0_2 sharedFlow = a1.c_2.a(1, sharingConfig.b, sharingConfig.c);
                p1 job = r8.a_2.x(controllerScope, sharingConfig.d, sharingConfig.a, sharedFlow, started, a1.c_2.A);
                sharedState = controller.sharedState = new x_2<>(sharedFlow, job);
            }
            // The state is shown as BT_OFF until the first emission, which in the status row maps
            // to "Bluetooth disabled".
            a3_2 bluetoothState = y0_2.u(sharedState, BluetoothState.BT_OFF, composerImpl);
            a3_2 errorState = y0_2.u(viewModel.errorFlow, Boolean.FALSE, composerImpl);
            // Drops the link on both layers. It first calls the controller disconnect, then
            // disconnects the HID device, but only if both a connected device and a HID profile
            // proxy exist.
            final class DisconnectAction extends gb.h_2 implements fb.a_2 {
                public DisconnectAction(Object receiver) {
                    super(0, receiver, ConnectionViewModel.class, "disconnect", "disconnect()V", 0);
                }

                @Override
                public final Object D() {
                    ((ConnectionViewModel) this.x).controller.disconnect();
                    HidManager manager = HidManager.Companion.getInstance();
                    BluetoothDevice device = manager.connectedDevice;
                    if (device != null) {
                        BluetoothHidDevice hidDevice = manager.hidDevice;
                        if (hidDevice != null) {
                            hidDevice.disconnect(device);
                        }
                    }
                    return l_2.a;
                }
            }
            // Asks the system to make this adapter discoverable. The activity is started from a
            // non-activity context, which is why the new-task flag is set.
            final class RequestDiscoverableAction extends gb.h_2 implements fb.a_2 {
                public RequestDiscoverableAction(Object receiver) {
                    super(0, receiver, ConnectionViewModel.class, "requestDiscoverable", "requestDiscoverable()V", 0);
                }

                @Override
                public final Object D() {
                    ((ConnectionViewModel) this.x).controller.context
                            .startActivity(new Intent("android.bluetooth.adapter.action.REQUEST_DISCOVERABLE")
                            .setFlags(268435456));
                    return l_2.a;
                }
            }
            // This branch ends with the status content. The branch below draws the no-permission
            // column.
            BluetoothStatusContent((BluetoothDeviceInfo) deviceState.getValue(), (BluetoothState) bluetoothState.getValue(), (Boolean) errorState.getValue(), new DisconnectAction(viewModel),
                    new RequestDiscoverableAction(viewModel), composerImpl, 0);
            composerImpl.S(false);
        } else {
            composerImpl.e(1531854768);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.h;
            t0.h_2.a_2 modifier = t0.h_2.a_2.w;
            float padding = 8;
            t0.h_2 paddedModifier = e.b_2.u(modifier, padding);
            composerImpl.e(-483455358);
            m1.a0_2 measurePolicy = m_2.a(((x.d_2) null).c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(t0_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(t0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composerImpl.k(t0_2.o_2);
            o1.f_2.j.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = w_2.i(paddedModifier);
            if (!(composerImpl.a_5 instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.p(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            n0_2.n(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            n0_2.n(composerImpl, density, o1.f_2.a_2.d_4);
            n0_2.n(composerImpl, layoutDirection, o1.f_2.a_2.f);
            androidx.recyclerview.widget.b_2.c(0, columnContent, d5.g_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // The icon is 100 dp and uses the primary color.
            t0.h_2 iconModifier = ((x.p1) null).i(modifier, 100);
            e2_2.a(f7.x_2.u(com.talterio.camerashutter.bluetooth.R.drawable.bluetooth, composerImpl), null, iconModifier, AppColors.primary, composerImpl,
                    3512, 0);
            y0_2.i(((x.p1) null).g(modifier, 50), composerImpl, 6);
            ((Boolean) permissionsState.e.getValue()).booleanValue();
            h5_2.b("The app can't function without bluetooth permission. Please grant the permission.", null, 0L, 0L,
                    null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
            y0_2.i(((x.p1) null).g(modifier, padding), composerImpl, 6);
            Context currentContext = (Context) composerImpl.k(y_2.b_4);
            // Opens this app's system details page so the user can grant the permission by hand.
            // It is needed once the runtime dialog can no longer be shown.
            final class OpenSettingsAction extends gb.k_2 implements fb.a_2 {
                public OpenSettingsAction() {
                    super(0);
                }

                @Override
                public final Object D() {
                    Context context = currentContext;
                    va.i permissionList = PermissionUtils.requiredPermissions;
                    j_2.e(context, "<this>");
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an activity.
                    intent.addFlags(268435456);
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    j_2.d(uri, "fromParts(\"package\", packageName, null)");
                    intent.setData(uri);
                    context.startActivity(intent);
                    return l_2.a;
                }
            }
            e0.j0_2.a(new OpenSettingsAction(), null, false, null, null, null, null, null, null, ComposableSingletons.settingsButton, composerImpl, 805306368, 510);
            yw.b(composerImpl, false, false, true, false);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // The restart lambda re-invokes this function with the same view model. ORing changed with
        // 1 forces recomposition of this scope.
        a2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class ConnectionRestart extends gb.k_2 implements p_2 {
                public ConnectionRestart() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerArg, Object forceFlags) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) forceFlags).intValue();
                    ConnectionComponentKt.ConnectionComponent(viewModel, restartComposer, changed | 1);
                    return l_2.a;
                }
            }
            restartScope.d = new ConnectionRestart();
        }
    }

    /**
     * Shows either the connected device with a disconnect button, or the two-phone status diagram,
     * a status message, a hint and a tutorial button. Bits 1-3 of changed belong to currentDevice,
     * then each following parameter takes the next 3 bits.
     */
    public static final void BluetoothStatusContent(BluetoothDeviceInfo currentDevice, BluetoothState bluetoothState, boolean bluetoothError, fb.a_2<l_2> onDisconnect, fb.a_2<l_2> requestDiscoverable, i0.h_2 composer, int changed) {
        int flags = changed;
        j_2.e(currentDevice, "currentDevice");
        j_2.e(bluetoothState, "bluetoothState");
        j_2.e(onDisconnect, "onDisconnect");
        j_2.e(requestDiscoverable, "requestDiscoverable");
        i0.i composerImpl = composer.n(1948967745);
        // A parameter is compared only when the caller did not already mark it. The "changed" bit
        // (4, 32, 256...) is used when it differs, and the "same" bit (2, 16, 128...) when it is
        // equal.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.H(currentDevice) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.H(bluetoothState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.c(bluetoothError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.H(onDisconnect) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? flags | (composerImpl.H(requestDiscoverable) ? 16384 : 8192) : flags;
        // The 0xb6db mask keeps two bits per parameter, and 0x2492 is the pattern where all five
        // are marked "same". Only in that case, and only if skipping is allowed, is the body
        // skipped.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composerImpl.r()) {
            composerImpl.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.w;
            t0.h_2 paddedModifier = e.b_2.u(modifier, 8);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.h;
            composerImpl.e(-483455358);
            m1.a0_2 columnPolicy = m_2.a(((x.d_2) null).c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            b3_2 localDensity = t0_2.e_4;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            b3_2 localLayoutDirection = t0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            b3_2 localViewConfiguration = t0_2.o_2;
            f2_2 viewConfiguration = (f2_2) composerImpl.k(localViewConfiguration);
            o1.f_2.j.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = w_2.i(paddedModifier);
            if (!(composerImpl.a_5 instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.p(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            n0_2.n(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            n0_2.n(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            n0_2.n(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            androidx.recyclerview.widget.b_2.c(0, columnContent, d5.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(1777663870);
            // The connected layout and the disconnected layout are mutually exclusive. Each is
            // checked separately against currentDevice.connected.
            if (currentDevice.connected) {
                t0.h_2 rowModifier = ((x.p1) null).f(modifier);
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.f;
                d_2$f arrangement = ((x.d_2) null).e;
                composerImpl.e(693286680);
                m1.a0_2 rowPolicy = i1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                g2.b_2 rowDensity = (g2.b_2) composerImpl.k(localDensity);
                g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
                f2_2 rowViewConfiguration = (f2_2) composerImpl.k(localViewConfiguration);
                p0.a_2 rowContent = w_2.i(rowModifier);
                if (!(composerImpl.a_5 instanceof i0.d_2)) {
                    n0_2.j();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                n0_2.n(composerImpl, rowPolicy, setMeasurePolicy);
                n0_2.n(composerImpl, rowDensity, setDensity);
                n0_2.n(composerImpl, rowLayoutDirection, setLayoutDirection);
                n0_2.n(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.h();
                androidx.recyclerview.widget.b_2.c(0, rowContent, new n2_2<>(composerImpl), composerImpl, 2058660585, -678309503);
                String deviceName = currentDevice.name;
                // A null device name is shown as "Unknown".
                h5_2.b(deviceName == null ? "Unknown" : deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, u1.x_2.a(((l5_2) composerImpl.k(m5_2.a_5)).i, 0L, o.B, null, 262139), composerImpl, 0, 0, 32766);
                e0.j0_2.a(onDisconnect, null, false, null, null, null, null, null, null, ComposableSingletons.disconnectButton, composerImpl,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                yw.b(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
            composerImpl.S(false);
            if (!currentDevice.connected) {
                t0.h_2 rowModifier = ((x.p1) null).f(((x.p1) null).g(modifier, 200));
                composerImpl.e(693286680);
                m1.a0_2 rowPolicy = i1_2.a(((x.d_2) null).d, t0.a_2.a_3.e, composerImpl);
                composerImpl.e(-1323940314);
                g2.b_2 rowDensity = (g2.b_2) composerImpl.k(localDensity);
                g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
                f2_2 rowViewConfiguration = (f2_2) composerImpl.k(localViewConfiguration);
                p0.a_2 rowContent = w_2.i(rowModifier);
                if (!(composerImpl.a_5 instanceof i0.d_2)) {
                    n0_2.j();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                n0_2.n(composerImpl, rowPolicy, setMeasurePolicy);
                n0_2.n(composerImpl, rowDensity, setDensity);
                n0_2.n(composerImpl, rowLayoutDirection, setLayoutDirection);
                n0_2.n(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.h();
                androidx.recyclerview.widget.b_2.c(0, rowContent, new n2_2<>(composerImpl), composerImpl, 2058660585, -678309503);
                int[] stateCases = WhenMappings.$SwitchMap$bluetooth$BluetoothState;
                a3_2 controlColor;
                // Only the state mapped to case 1 gets fixed colors: accent on error, primary
                // otherwise. Every other state animates between accent and primary to draw
                // attention.
                switch (stateCases[bluetoothState.ordinal()]) {
                    case 1:
                        composerImpl.e(-1856867174);
                        if (bluetoothError) {
                            composerImpl.e(-1856867163);
                            composerImpl.e(-492369756);
                            Object remembered = composerImpl.d0();
                            // Each fixed color is remembered once per call site. The stored state
                            // keeps its first color even if AppColors values change later.
                            if (remembered == i0.h_2.a_2.a) {
                                long accent = AppColors.accent;
                                remembered = y0_2.B(new s_2(accent));
                                composerImpl.J0(remembered);
                            }
                            composerImpl.S(false);
                            controlColor = (l1_2) remembered;
                            composerImpl.S(false);
                        } else {
                            composerImpl.e(-1856867067);
                            composerImpl.e(-492369756);
                            Object remembered = composerImpl.d0();
                            if (remembered == i0.h_2.a_2.a) {
                                long primary = AppColors.primary;
                                remembered = y0_2.B(new s_2(primary));
                                composerImpl.J0(remembered);
                            }
                            composerImpl.S(false);
                            controlColor = (l1_2) remembered;
                            composerImpl.S(false);
                        }
                        composerImpl.S(false);
                        break;
                    default:
                        composerImpl.e(-1856866998);
                        controlColor = rememberColorPulse(AppColors.accent, AppColors.primary, composerImpl);
                        composerImpl.S(false);
                        break;
                }
                long primary;
                long pulseTarget = primary = AppColors.primary;
                // The result of this animation call is discarded. It only occupies a slot in the
                // composition.
                s.b0_2.a(primary, null, null, composerImpl, 6, 14);
                a3_2 cameraColor;
                // The camera icon is accent for an error or for any non-case-1 state. In case 1
                // without an error it pulses, which shows that a connection is expected.
                switch (stateCases[bluetoothState.ordinal()]) {
                    case 1:
                        composerImpl.e(-1856866738);
                        if (bluetoothError) {
                            composerImpl.e(-1856866727);
                            composerImpl.e(-492369756);
                            Object remembered = composerImpl.d0();
                            if (remembered == i0.h_2.a_2.a) {
                                long accent = AppColors.accent;
                                remembered = y0_2.B(new s_2(accent));
                                composerImpl.J0(remembered);
                            }
                            composerImpl.S(false);
                            cameraColor = (l1_2) remembered;
                            composerImpl.S(false);
                        } else {
                            composerImpl.e(-1856866623);
                            cameraColor = rememberColorPulse(AppColors.accent, pulseTarget, composerImpl);
                            composerImpl.S(false);
                        }
                        composerImpl.S(false);
                        break;
                    default:
                        {
                            composerImpl.e(-1856866553);
                            composerImpl.e(-492369756);
                            Object remembered = composerImpl.d0();
                            if (remembered == i0.h_2.a_2.a) {
                                long accent = AppColors.accent;
                                remembered = y0_2.B(new s_2(accent));
                                composerImpl.J0(remembered);
                            }
                            composerImpl.S(false);
                            cameraColor = (l1_2) remembered;
                            composerImpl.S(false);
                            break;
                        }
                }
                e2_2.a(f7.x_2.u(com.talterio.camerashutter.bluetooth.R.drawable.phone_control, composerImpl), null, null,
                        ((s_2) controlColor.getValue()).a, composerImpl, 56, 4);
                e2_2.a(f7.x_2.u(com.talterio.camerashutter.bluetooth.R.drawable.phone_camera, composerImpl), null, null,
                        ((s_2) cameraColor.getValue()).a, composerImpl, 56, 4);
                yw.b(composerImpl, false, false, true, false);
                composerImpl.S(false);
                y0_2.i(((x.p1) null).g(modifier, 50), composerImpl, 6);
                x1_2[] providedValues = new x1_2[1];
                w1_2 localTextStyle = h5_2.a_5;
                u1.x_2 textStyle;
                // Red text (s_2.d) is used only for an error while discoverable. Every other
                // combination inherits the current text style.
                if (bluetoothState == BluetoothState.DISCOVERABLE && bluetoothError) {
                    composerImpl.e(1777665844);
                    textStyle = u1.x_2.a((u1.x_2) composerImpl.k(localTextStyle), s_2.d, null, null, 262142);
                    composerImpl.S(false);
                } else {
                    composerImpl.e(1777665951);
                    textStyle = (u1.x_2) composerImpl.k(localTextStyle);
                    composerImpl.S(false);
                }
                providedValues[0] = localTextStyle.b(textStyle);
                int statusDirty = dirty;
                final class StatusRow extends gb.k_2 implements p_2 {
                    public StatusRow() {
                        super(2);
                    }

                    @Override
                    public final Object w0(Object composerArg, Object changedArg) {
                        i0.h_2 rowComposer = (i0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && rowComposer.r()) {
                            rowComposer.x();
                        } else {
                            t0.h_2 statusModifier = ((x.p1) null).f(t0.h_2.a_2.w);
                            t0.b_2.b_3 statusAlignment = t0.a_2.a_3.f;
                            d_2$f statusArrangement = ((x.d_2) null).e;
                            BluetoothState state = bluetoothState;
                            boolean error = bluetoothError;
                            rowComposer.e(693286680);
                            m1.a0_2 statusPolicy = i1_2.a(statusArrangement, statusAlignment, rowComposer);
                            rowComposer.e(-1323940314);
                            g2.b_2 statusDensity = (g2.b_2) rowComposer.k(t0_2.e_4);
                            g2.j_2 statusLayoutDirection = (g2.j_2) rowComposer.k(t0_2.k_3);
                            f2_2 statusViewConfiguration = (f2_2) rowComposer.k(t0_2.o_2);
                            o1.f_2.j.getClass();
                            v_2$a statusConstructor = o1.f_2.a_2.b_4;
                            p0.a_2 statusContent = w_2.i(statusModifier);
                            if (!(rowComposer.t() instanceof i0.d_2)) {
                                n0_2.j();
                                throw null;
                            }
                            rowComposer.q();
                            if (rowComposer.l()) {
                                rowComposer.p(statusConstructor);
                            } else {
                                rowComposer.z();
                            }
                            rowComposer.s();
                            n0_2.n(rowComposer, statusPolicy, o1.f_2.a_2.e_4);
                            n0_2.n(rowComposer, statusDensity, o1.f_2.a_2.d_4);
                            n0_2.n(rowComposer, statusLayoutDirection, o1.f_2.a_2.f);
                            androidx.activity.r_2.f(0, statusContent, r_2.c(rowComposer, statusViewConfiguration, o1.f_2.a_2.g, rowComposer), rowComposer, 2058660585,
                                    -678309503);
                            // Ordinals 0 to 2 are handled. Any other ordinal throws, so adding a
                            // BluetoothState value requires a message here.
                            int ordinal = state.ordinal();
                            String message;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new b32();
                                    }
                                    message = "Bluetooth not visible";
                                } else {
                                    message = error ? "Bluetooth error." : "Connect your camera phone";
                                }
                            } else {
                                message = "Bluetooth disabled";
                            }
                            u1.x_2 messageStyle = u1.x_2.a((u1.x_2) rowComposer.k(h5_2.a_5), 0L, o.B, null, 262139);
                            h5_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null,
                                    messageStyle, rowComposer, 0, 0, 32254);
                            rowComposer.E();
                            rowComposer.E();
                            rowComposer.G();
                            rowComposer.E();
                            rowComposer.E();
                            int stateOrdinal = bluetoothState.ordinal();
                            // The discoverable button appears only for ordinals 0 and 2, the
                            // disabled and not-visible states. Bits 13-15 of dirty carry
                            // requestDiscoverable's change flags.
                            if (stateOrdinal == 0 || stateOrdinal == 2) {
                                e0.j0_2.a(requestDiscoverable, null, false, null, null, null, null, null, null, ComposableSingletons.discoverableButton, rowComposer,
                                        statusDirty >> 12 & 0xe | 0x30000000, 510);
                            }
                        }
                        return l_2.a;
                    }
                }
                k0_2.a(providedValues, aa.d_2.j(composerImpl, -819888492, new StatusRow()), composerImpl, 56);
                String hint;
                // A hint is shown only in the state mapped to case 1. The error state changes the
                // hint to advise a manual Bluetooth restart.
                switch (stateCases[bluetoothState.ordinal()]) {
                    case 1:
                        hint = !bluetoothError ? "Keep this application open and initiate bluetooth connection from your other phone."
                                : "Try restarting bluetooth manually.";
                        break;
                    default:
                        hint = null;
                        break;
                }
                composerImpl.e(1777667553);
                if (hint != null) {
                    h5_2.b(hint, ((x.p1) null).f(modifier), 0L, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0,
                            null, null, composerImpl, 48, 0, 65020);
                    l_2 unit = l_2.a;
                }
                composerImpl.S(false);
                Context context = (Context) composerImpl.k(y_2.b_4);
                final class OpenTutorialAction extends gb.k_2 implements fb.a_2 {
                    public OpenTutorialAction() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://youtu.be/VIDEO_ID")));
                        return l_2.a;
                    }
                }
                e0.j0_2.c(new OpenTutorialAction(), e0.f0.d(0L, composerImpl, 7), ComposableSingletons.tutorialButton, composerImpl);
            }
            yw.b(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // The restart lambda captures all five arguments so that a recompose replays this call
        // with the same values.
        a2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class StatusRestart extends gb.k_2 implements p_2 {
                public StatusRestart() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerArg, Object forceFlags) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) forceFlags).intValue();
                    ConnectionComponentKt.BluetoothStatusContent(currentDevice, bluetoothState, bluetoothError, onDisconnect, requestDiscoverable, restartComposer, changed | 1);
                    return l_2.a;
                }
            }
            restartScope.d = new StatusRestart();
        }
    }

    /**
     * Returns a color that animates over 750 ms toward currentColor. ColorPulseEffect and
     * ColorPulseListener share the two-color set and the mutable target so they can flip it.
     */
    public static final t.j_2 rememberColorPulse(long from, long to, i0.h_2 composer) {
        composer.e(-163249715);
        s_2 fromColor = new s_2(from);
        s_2 toColor = new s_2(to);
        composer.e(511388516);
        // The set is rebuilt only when either endpoint color changes.
        boolean colorsChanged = composer.H(fromColor) | composer.H(toColor);
        Object colors = composer.f();
        if (colorsChanged || colors == i0.h_2.a_2.a) {
            s_2[] colorArray = {new s_2(from), new s_2(to)};
            // A LinkedHashSet keeps the order from, to. If both colors are equal the set holds one
            // element, so the pulse has nothing to alternate to.
            Collection collection = new LinkedHashSet<>(d0.g_2.l(2));
            for (int index = 0; index < 2; index++) {
                collection.add(colorArray[index]);
            }
            composer.A(collection);
            colors = collection;
        }
        composer.E();
        Set colorSet = (Set) colors;
        composer.e(-492369756);
        Object remembered = composer.f();
        // The target starts at from and is remembered once. Later changes to from do not reset it.
        if (remembered == i0.h_2.a_2.a) {
            remembered = y0_2.B(new s_2(from));
            composer.A(remembered);
        }
        composer.E();
        l1_2 currentColor = (l1_2) remembered;
        // Keyed on Unit, so the effect launches once for the life of this call site and does not
        // restart when the colors change.
        u0_2.c(l_2.a, new ColorPulseEffect(colorSet, currentColor, null), composer);
        t.j_2 animatedColor = s.b0_2.a(((s_2) currentColor.getValue()).a, aa.d_2.L(750, 0, null, 6), new ColorPulseListener(colorSet, currentColor), composer, 48, 4);
        composer.E();
        return animatedColor;
    }

    // Maps BluetoothState ordinals to switch cases; only ordinal 1 has its own case
    public static final class WhenMappings {
        public static final int[] $SwitchMap$bluetooth$BluetoothState;

        static {
            // Every ordinal other than 1 maps to 0, which falls to the default branch of each
            // switch.
            int[] cases = new int[BluetoothState.values().length];
            cases[1] = 1;
            $SwitchMap$bluetooth$BluetoothState = cases;
        }
    }
}

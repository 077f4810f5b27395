package app.donate;

import a7.n0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;

import e0.c0_2;
import e0.d2_2;
import e0.e2_2;
import e0.j1_2;
import e0.t1_2;
import e0.u1_2;
import e0.u_2;

import f7.w_2;
import f7.x_2;

import i0.a2_2;
import i0.b3_2;
import i0.l0_2;
import i0.n2_2;
import i0.u0_2;

import m1.a0_2;

import pb.z_2;

import v6.yw;

import x.e1_2;
import x.i1_2;
import x.k1_2;
import x.p1;

import app.camera.state.ExecutionState;
import app.camera.state.ShutterState;
import app.control.ControlViewModel;
import app.control.ShutterAnimationKt;
import app.ui.controls.ActionPanelKt;
import app.ui.controls.PressHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShutterSheetKt {

    /**
     * Hosts a bottom-sheet scaffold: a top bar whose action opens the drawer, the sheet content,
     * and the drawer body built by DrawerContent. Bit 2 of defaults set means the caller omitted
     * modifier.
     */
    public static final void ShutterSheet(ControlViewModel viewModel, t0.h_2 modifier,
            Function2<? super i0.h_2, ? super Integer, Unit> sheetContent,
            Function3<? super x.o, ? super i0.h_2, ? super Integer, Unit> drawerContent, i0.h_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(drawerContent, "drawerContent");
        i0.i composerImpl = composer.n(-604454631);
        t0.h_2 modifier1;
        // The default modifier is chosen before anything is composed so the restart lambda below
        // reuses the same value.
        if ((defaults & 2) != 0) {
            modifier1 = t0.h_2.a_2.w;
        } else {
            modifier1 = modifier;
        }
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // The coroutine scope holder is remembered once per composition; recreating it on every
        // recomposition would cancel launched sheet animations.
        Object remembered = composerImpl.d0();
        if (remembered == i0.h_2.a_2.a) {
            ub.c_2 compositionScope = u0_2.g(composerImpl);
            l0_2 scopeHolder = new l0_2(compositionScope);
            composerImpl.J0(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.S(false);
        z_2 scope = ((l0_2) remembered).a;
        composerImpl.S(false);
        t1_2 drawerState = j1_2.c(composerImpl);
        c0_2 sheetState = u_2.d(composerImpl);
        // Handles back presses while the drawer is open
        final class OpenSheetEffect extends Lambda implements Function0 {
            public OpenSheetEffect() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Closing runs in the remembered scope, because the drawer animation suspends and
                // cannot run inside the back callback.
                aa.d_2.s(scope, null, 0, new BackPressedTask(drawerState, null), 3);
                return Unit.INSTANCE;
            }
        }
        // The back handler is enabled only while the drawer reads Open, so back presses fall
        // through to the system in every other state.
        b.f_2.a((u1_2) drawerState.a.c() == u1_2.Open, new OpenSheetEffect(), composerImpl, 0, 0);
        // Keeps the three-bit group of changed that belongs to the second parameter so it can be
        // shifted into the layout flags.
        int sheetFlags = changed >> 3 & 0xe;
        // Inlined column layout node
        composerImpl.e(-483455358);
        a0_2 measurePolicy = x.m_2.a(x.d_2.c, t0.a_2.a_3.g, composerImpl);
        composerImpl.e(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(t0_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(t0_2.k_3);
        f2_2 viewConfiguration = (f2_2) composerImpl.k(t0_2.o_2);
        o1.f_2.j.getClass();
        o1.v_2.a factory = o1.f_2.a_2.b_4;
        p0.a_2 columnContent = w_2.i(modifier1);
        // Shifts that group into the content slot of the layout call and sets 6, marking the first
        // argument as static.
        int layoutFlags = (sheetFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The layout node may only be emitted into the expected applier type; any other applier
        // aborts composition.
        if (!(composerImpl.a_5 instanceof i0.d_2)) {
            n0_2.j();
            throw null;
        }
        composerImpl.q();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its properties are updated below.
        if (composerImpl.L) {
            composerImpl.p(factory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        n0_2.n(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
        n0_2.n(composerImpl, density, o1.f_2.a_2.d_4);
        n0_2.n(composerImpl, layoutDirection, o1.f_2.a_2.f);
        columnContent.P(d5.g_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl,
                layoutFlags >> 3 & 0x70);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // Body is skipped only when the composer reports it can skip and the change bits show
        // every input unchanged.
        if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.r()) {
            composerImpl.x();
        } else if (((sheetFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerImpl.r()) {
            composerImpl.x();
        } else {
            final class SheetTopBarLambda extends Lambda implements Function2 {
                public SheetTopBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    // Same skip rule for the top-bar slot: 2 in the low bits means nothing
                    // changed.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                        innerComposer.x();
                    } else {
                        z_2 launchScope = scope;
                        t1_2 state = drawerState;
                        // The action button captures the drawer state and scope so a tap opens the
                        // drawer through LaunchSheetAction.
                        d2_2.a(new LaunchSheetAction(state, launchScope), null, false, null, TopBarSingletons.iconContent,
                                innerComposer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            e0.d_2.b(TopBarSingletons.titleContent, null, aa.d_2.j(composerImpl, -819895938, new SheetTopBarLambda()),
                    null, 0L, 0L, 0.0F, composerImpl, 390, 122);
            e0.z_2 scaffoldState = u_2.c(drawerState, sheetState, composerImpl, 4);
            final class SheetScaffoldLambda extends Lambda implements Function3 {
                public SheetScaffoldLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    x.o columnScope = (x.o) scopeArg;
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.r()) {
                        innerComposer.x();
                    } else {
                        // Forwards the caller's change bits for sheetContent so it can skip itself
                        // when unchanged.
                        sheetContent.invoke(innerComposer, changed >> 6 & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold receives both drawerContent and the DrawerContent body; the trailing
            // integers are packed change and default masks and must keep matching the argument
            // order.
            u_2.a(aa.d_2.j(composerImpl, -819893062, new SheetScaffoldLambda()), null, scaffoldState, null, null, null,
                    0, false, null, 8, 0L, 0L, 0, drawerContent, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    aa.d_2.j(composerImpl, -819892772, new DrawerContent(sheetState, viewModel)), composerImpl,
                    817889286, changed & 0x1c00 | 0x180, 384, 4181370);
        }
        yw.b(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // A restart scope exists only when this call read state; registering the lambda lets it
        // recompose on its own.
        a2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            t0.h_2 modifier2 = modifier1;
            final class ShutterSheetUpdate extends Lambda implements Function2 {
                public ShutterSheetUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 of changed forces recomposition on restart, and the same defaults mask
                    // keeps default handling identical.
                    ShutterSheetKt.ShutterSheet(viewModel, modifier2, sheetContent, drawerContent, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ShutterSheetUpdate();
        }
    }

    /**
     * Round shutter button of fixed size 180 that fires onClick on tap and onLongPress on hold,
     * with progress and state overlays drawn on top.
     */
    public static final void LongPressShutter(t0.h_2 modifier, boolean enabled, ExecutionState executionState,
            ShutterState shutterState, Function0<Unit> onClick, Function0<Unit> onLongPress, i0.h_2 composer,
            int changed, int defaults) {
        // Each parameter owns a bit group in dirty; a group is filled from changed or, when the
        // caller left it unknown, by comparing with the remembered value.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(executionState, "executionState");
        Intrinsics.checkNotNullParameter(shutterState, "shutterState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        i0.i composerImpl = composer.n(-2023579737);
        int modifierDefault = defaults & 1;
        t0.h_2 modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as static, so its group is set to 6.
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(executionState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(shutterState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.H(onClick) ? 16384 : 8192;
        }
        int onLongPressFlags;
        if ((defaults & 0x20) != 0) {
            onLongPressFlags = 196608;
            dirty |= onLongPressFlags;
        } else if ((0x70000 & changed) == 0) {
            onLongPressFlags = composerImpl.H(onLongPress) ? 131072 : 65536;
            dirty |= onLongPressFlags;
        }
        // 0x5b6db masks the change bits of all six parameters; XOR 0x12492 is zero only when each
        // reports unchanged, which is the only case allowing a skip.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composerImpl.r()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier1 = t0.h_2.a_2.w;
            }
            // Size also scales the icon to one quarter, 180 / 4 = 45, and is passed to the
            // progress ring.
            float size = 180;
            PressHandler pressHandler = new PressHandler(onClick, onLongPress);
            b0.f_2 shape = b0.g_2.a;
            t0.h_2 sizedModifier = p1.i(modifier1, size);
            float zero = 0;
            // Zero padding keeps content centered across the full circle.
            e1_2 padding = new e1_2(zero, zero, zero, zero);
            int flags = dirty;
            final class LongPressContentLambda extends Lambda implements Function3 {
                public LongPressContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    k1_2 rowScope = (k1_2) scopeArg;
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LongPressButton");
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.r()) {
                        innerComposer.x();
                    } else {
                        t0.b_2 center = t0.a_2.a_3.c;
                        ExecutionState execution = executionState;
                        ShutterState shutter = shutterState;
                        int buttonFlags = flags;
                        float buttonSize = size;
                        // Inlined box layout node
                        innerComposer.e(733328855);
                        t0.h_2.a_2 companion = t0.h_2.a_2.w;
                        a0_2 boxPolicy = x.f_2.c(center, false, innerComposer);
                        innerComposer.e(-1323940314);
                        b3_2 localDensity = t0_2.e_4;
                        g2.b_2 density = (g2.b_2) innerComposer.k(localDensity);
                        b3_2 localLayoutDirection = t0_2.k_3;
                        g2.j_2 layoutDirection = (g2.j_2) innerComposer.k(localLayoutDirection);
                        b3_2 localViewConfiguration = t0_2.o_2;
                        f2_2 viewConfiguration = (f2_2) innerComposer.k(localViewConfiguration);
                        o1.f_2.j.getClass();
                        o1.v_2.a factory = o1.f_2.a_2.b_4;
                        p0.a_2 boxContent = w_2.i(companion);
                        if (!(innerComposer.t() instanceof i0.d_2)) {
                            n0_2.j();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.p(factory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.s();
                        o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
                        n0_2.n(innerComposer, boxPolicy, setMeasurePolicy);
                        o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
                        n0_2.n(innerComposer, density, setDensity);
                        o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
                        n0_2.n(innerComposer, layoutDirection, setLayoutDirection);
                        o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
                        androidx.activity.r_2.f(0, boxContent,
                                c0.r_2.c(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        innerComposer.e(93320682);
                        // The camera icon is hidden while a command is executing, leaving room for
                        // the progress indicator.
                        if (!execution.running) {
                            t0.b_2.b_3 centerVertically = t0.a_2.a_3.f;
                            // Inlined row layout node holding the camera icon
                            innerComposer.e(693286680);
                            a0_2 rowPolicy = i1_2.a(x.d_2.a, centerVertically, innerComposer);
                            innerComposer.e(-1323940314);
                            g2.b_2 rowDensity = (g2.b_2) innerComposer.k(localDensity);
                            g2.j_2 rowLayoutDirection = (g2.j_2) innerComposer.k(localLayoutDirection);
                            f2_2 rowViewConfiguration = (f2_2) innerComposer.k(localViewConfiguration);
                            p0.a_2 rowContent = w_2.i(companion);
                            if (!(innerComposer.t() instanceof i0.d_2)) {
                                n0_2.j();
                                throw null;
                            }
                            innerComposer.q();
                            if (innerComposer.l()) {
                                innerComposer.p(factory);
                            } else {
                                innerComposer.z();
                            }
                            innerComposer.s();
                            n0_2.n(innerComposer, rowPolicy, setMeasurePolicy);
                            n0_2.n(innerComposer, rowDensity, setDensity);
                            n0_2.n(innerComposer, rowLayoutDirection, setLayoutDirection);
                            n0_2.n(innerComposer, rowViewConfiguration, setViewConfiguration);
                            innerComposer.h();
                            androidx.activity.r_2.f(0, rowContent, new n2_2<>(innerComposer), innerComposer, 2058660585,
                                    -678309503);
                            e2_2.a(x_2.u(com.talterio.camerashutter.bluetooth.R.drawable.ic_camera, innerComposer),
                                    "shutter", p1.i(companion, buttonSize / 4), 0L, innerComposer, 440, 8);
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.G();
                            innerComposer.E();
                            innerComposer.E();
                        }
                        innerComposer.E();
                        // Shifts shutterState's bits, held at bit 9 of dirty, down to the first
                        // parameter slot.
                        ShutterAnimationKt.ShutterStateIndicator(shutter, p1.e(companion), 0L, innerComposer,
                                buttonFlags >> 9 & 0xe | 0x30, 4);
                        // Shifts executionState's bits, held at bit 6 of dirty, into the second
                        // parameter slot.
                        ShutterAnimationKt.ExecutionProgress(null, execution, buttonSize, 0.0F, innerComposer,
                                buttonFlags >> 3 & 0x70 | 0x180, 9);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.G();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Bits 12 to 14 of dirty (onClick) move to the first slot and modifier's bits move up
            // by 9 into the slot the button expects.
            ActionPanelKt.LongPressButton(onClick, sizedModifier, pressHandler, null, enabled, null, null, shape, null,
                    null, padding, aa.d_2.j(composerImpl, -819891590, new LongPressContentLambda()), composerImpl,
                    dirty >> 12 & 0xe | dirty << 9 & 0xe000, 54, 872);
        }
        a2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            t0.h_2 modifier2 = modifier1;
            final class LongPressUpdate extends Lambda implements Function2 {
                public LongPressUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart calls pass the original changed plus 1 so recomposition is forced
                    // and defaults are resolved again.
                    ShutterSheetKt.LongPressShutter(modifier2, enabled, executionState, shutterState, onClick,
                            onLongPress, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new LongPressUpdate();
        }
    }
}

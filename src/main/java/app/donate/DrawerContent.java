package app.donate;

import a7.n0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;

import e0.c0_2;
import e0.k0_2;
import e0.l0_2;

import f7.w_2;

import i0.a3_2;
import i0.b3_2;
import i0.l1_2;
import i0.n2_2;
import i0.u0_2;

import i8.y0_2;

import m1.a0_2;

import x.d1_2;
import x.u_2;

import y0.d0_2;

import app.camera.state.ExecutionState;
import app.camera.state.ShutterState;
import app.control.ControlViewModel;
import app.control.ControlsScreenKt;
import app.control.ShutterStateCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Drawer body: the controls screen with a dimming overlay while not ready, a spacer, and the
 * long-press shutter.
 */
public final class DrawerContent extends Lambda implements Function3 {
    public final c0_2 sheetScaffoldState;
    public final ControlViewModel viewModel;

    public DrawerContent(c0_2 sheetState, ControlViewModel viewModel) {
        super(3);
        this.sheetScaffoldState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        d1_2 innerPadding = (d1_2) paddingArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // If innerPadding's change state is unknown it is compared against the remembered value
        // before the skip test.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(innerPadding) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && composer.r()) {
            composer.x();
        } else {
            Boolean launchKey = Boolean.TRUE;
            c0_2 sheetState = sheetScaffoldState;
            composer.e(1157296644);
            boolean stateChanged = composer.H(sheetState);
            Object effect = composer.f();
            // The effect task is rebuilt only when the sheet state instance changes, so it always
            // targets the current state.
            if (stateChanged || effect == i0.h_2.a_2.a) {
                effect = new SheetEffectTask(sheetState, null);
                composer.A(effect);
            }
            composer.E();
            // A constant key means the effect starts once and is not restarted on recomposition.
            u0_2.c(launchKey, (Function2) effect, composer);
            t0.h_2.a_2 companion = t0.h_2.a_2.w;
            t0.h_2 paddedModifier = e.b_2.t(companion, innerPadding);
            x.d_2.e spaceBetween = x.d_2.f;
            ControlViewModel model = viewModel;
            // Inlined column layout node
            composer.e(-483455358);
            a0_2 columnPolicy = x.m_2.a(spaceBetween, t0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            b3_2 localDensity = t0_2.e_4;
            g2.b_2 density = (g2.b_2) composer.k(localDensity);
            b3_2 localLayoutDirection = t0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.k(localLayoutDirection);
            b3_2 localViewConfiguration = t0_2.o_2;
            f2_2 viewConfiguration = (f2_2) composer.k(localViewConfiguration);
            o1.f_2.j.getClass();
            o1.v_2.a factory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = w_2.i(paddedModifier);
            if (!(composer.t() instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.p(factory);
            } else {
                composer.z();
            }
            composer.s();
            o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
            n0_2.n(composer, columnPolicy, setMeasurePolicy);
            o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
            n0_2.n(composer, density, setDensity);
            o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
            n0_2.n(composer, layoutDirection, setLayoutDirection);
            o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
            androidx.activity.r_2.f(0, columnContent, c0.r_2.c(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // Ready reads false until the flow emits, so the controls start covered and the
            // shutter disabled.
            a3_2 readyState = y0_2.u(model.ready, Boolean.FALSE, composer);
            ((Boolean) readyState.getValue()).booleanValue();
            // Inlined box layout node
            composer.e(733328855);
            a0_2 boxPolicy = x.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            g2.b_2 boxDensity = (g2.b_2) composer.k(localDensity);
            g2.j_2 boxLayoutDirection = (g2.j_2) composer.k(localLayoutDirection);
            f2_2 boxViewConfiguration = (f2_2) composer.k(localViewConfiguration);
            p0.a_2 boxContent = w_2.i(companion);
            if (!(composer.t() instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.p(factory);
            } else {
                composer.z();
            }
            composer.s();
            n0_2.n(composer, boxPolicy, setMeasurePolicy);
            n0_2.n(composer, boxDensity, setDensity);
            n0_2.n(composer, boxLayoutDirection, setLayoutDirection);
            n0_2.n(composer, boxViewConfiguration, setViewConfiguration);
            composer.h();
            androidx.activity.r_2.f(0, boxContent, new n2_2<>(composer), composer, 2058660585, -2137368960);
            ControlsScreenKt.ControlsScreen(model, composer, 8);
            composer.e(-876138404);
            // While not ready, the overlay covers the controls and consumes clicks through a no-op
            // handler.
            if (!(Boolean) readyState.getValue()) {
                // Dimming overlay that swallows clicks while not ready
                t0.h_2 overlay = aa.l_2.j(new x.e_2(t0.a_2.a_3.c, true),
                        y0.s_2.b(((k0_2) composer.k(l0_2.a_5)).a(), 0.8F), d0_2.a);
                composer.e(-492369756);
                Object interactionSource = composer.f();
                // The interaction source is remembered so pressed state persists across
                // recompositions.
                if (interactionSource == i0.h_2.a_2.a) {
                    interactionSource = new w.m_2();
                    composer.A(interactionSource);
                }
                composer.E();
                x.f_2.a(u.t_2.c(overlay, (w.l_2) interactionSource, null, false, null, NoOpAction.Instance, 28),
                        composer, 0);
            }
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // Weighted spacers, 1.0 above and 1.5 below, place the shutter slightly above the
            // middle of the free space.
            y0_2.i(x.o.a(1.0F), composer, 0);
            a3_2 executionStateValue = y0_2.u(model.executionState, new ExecutionState(false, 0L, null, 0, null, 62),
                    composer);
            sb.a0_2<ExecutionState> executionFlow = model.executionState;
            Intrinsics.checkNotNullParameter(executionFlow, "<this>");
            composer.e(-1566602697);
            composer.e(-492369756);
            Object shutterHolder = composer.f();
            // Shutter state starts Idle and is created once; ShutterStateCollector then updates it
            // from the execution flow.
            if (shutterHolder == i0.h_2.a_2.a) {
                shutterHolder = y0_2.B(ShutterState.Idle.INSTANCE);
                composer.A(shutterHolder);
            }
            composer.E();
            l1_2 shutterState = (l1_2) shutterHolder;
            u0_2.c(launchKey, new ShutterStateCollector(executionFlow, shutterState, null), composer);
            composer.E();
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.h;
            u_2 alignModifier = new u_2(centerHorizontally);
            boolean ready = (Boolean) readyState.getValue();
            OnTriggerRef onTrigger = new OnTriggerRef(model);
            OnHoldTriggerRef onHoldTrigger = new OnHoldTriggerRef(model);
            // Changed and defaults of 0 make LongPressShutter compare every argument itself.
            ShutterSheetKt.LongPressShutter(alignModifier, ready, (ExecutionState) executionStateValue.getValue(),
                    (ShutterState) shutterState.getValue(), onTrigger, onHoldTrigger, composer, 0, 0);
            y0_2.i(x.o.a(1.5F), composer, 0);
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}

package app.ui.controls;

import a7.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;

import i0.Composer;
import i0.MutableState;

import gb.Lambda;

import fb.Function0;
import fb.Function1;
import fb.Function2;

import t0.Modifier;

import va.Unit;

/**
 * Column that shows either the slider or the share text field depending on feedbackState.
 */
public final class ToolbarContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final float threshold;
    public final Function0<Unit> onReached;
    public final MutableState<SliderFeedback> feedbackState;
    public final int changed;

    public ToolbarContent(Function0<Unit> onClick, float threshold, Function0<Unit> onReached, MutableState<SliderFeedback> feedbackState, int changed) {
        super(2);
        this.onClick = onClick;
        this.threshold = threshold;
        this.onReached = onReached;
        this.feedbackState = feedbackState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skip when the caller's changed bits report nothing new and skipping is allowed.
        if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.x();
        } else {
            Modifier modifier = f7.x_2.z(e.b_2.u(Modifier.a_2.w, 16));
            Function0<Unit> onClick = this.onClick;
            float threshold = this.threshold;
            Function0<Unit> onReached = this.onReached;
            MutableState<SliderFeedback> feedbackState = this.feedbackState;
            int changed = this.changed;
            composer.e(-483455358);
            m1.a0_2 measurePolicy = x.m_2.a(x.d_2.c, t0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.k(t0_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.k(t0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composer.k(t0_2.o_2);
            o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = f7.w_2.i(modifier);
            // The layout node must be emitted by a composer backed by the expected applier;
            // otherwise this throws rather than building a broken tree.
            if (!(composer.t() instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composer.q();
            // When inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.l()) {
                composer.p(nodeFactory);
            } else {
                composer.z();
            }
            composer.s();
            n0_2.n(composer, measurePolicy, o1.f_2.a_2.e_4);
            n0_2.n(composer, density, o1.f_2.a_2.d_4);
            n0_2.n(composer, layoutDirection, o1.f_2.a_2.f);
            androidx.activity.r_2.f(0, materializer, c0.r_2.c(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            x.p_2 columnScope = x.p_2.a;
            // First state shows the slider, second the text field, any other nothing
            int ordinal = feedbackState.getValue().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.e(-260351197);
                    composer.E();
                } else {
                    composer.e(-260351593);
                    Context context = (Context) composer.k(androidx.compose.ui.platform.y_2.b_4);
                    // onClick serves both as dismiss and as the after-share callback; changed is
                    // shifted into the second argument slot and 6 marks the column scope as
                    // static.
                    ControlsKt.textField(columnScope, onClick, new ShareTextHandler(context, onClick), composer, changed << 3 & 112 | 6);
                    composer.E();
                }
            } else {
                composer.e(-260352106);
                Float thresholdValue = threshold;
                // The threshold handler is remembered and rebuilt only when threshold, onReached
                // or feedbackState changes, so the slider keeps a stable callback.
                composer.e(1618982084);
                boolean anyChanged = composer.H(thresholdValue) | composer.H(onReached) | composer.H(feedbackState);
                Object handler = composer.f();
                if (anyChanged || handler == Composer.a_2.a) {
                    handler = new SliderThresholdHandler(threshold, onReached, feedbackState);
                    composer.A(handler);
                }
                composer.E();
                ControlsKt.floatSlider(columnScope, onClick, (Function1) handler, composer, changed << 3 & 112 | 6);
                composer.E();
            }
            // These closing calls must match the groups opened above in reverse order; dropping or
            // reordering one corrupts the slot table.
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}

package app.instructions;

import com.google.firebase.analytics.FirebaseAnalytics;

import fb.l_2;

import gb.j_2;
import gb.k_2;

public final class InstructionsScreenLogger extends k_2 implements l_2 {
    public static final InstructionsScreenLogger INSTANCE = new InstructionsScreenLogger();

    public InstructionsScreenLogger() {
        super(1);
    }

    @Override
    public final Object T(Object argument) {
        FirebaseAnalytics analytics = (FirebaseAnalytics) argument;
        j_2.e(analytics, "it");
        // Logs the event "instructions_screen" with no parameters, one event for each non-skipped
        // composition of the screen.
        analytics.a(null, "instructions_screen");
        return va.l_2.a;
    }
}

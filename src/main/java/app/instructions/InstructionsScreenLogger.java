/*
 * Logs one analytics event named instructions_screen, with no parameters, when invoked with a
 * FirebaseAnalytics instance.
 */
package app.instructions;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InstructionsScreenLogger extends Lambda implements Function1 {
    /**
     * The logger holds no state, so the instructions screen passes this single shared instance on
     * every run.
     */
    public static final InstructionsScreenLogger INSTANCE = new InstructionsScreenLogger();

    public InstructionsScreenLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        FirebaseAnalytics analytics = (FirebaseAnalytics) argument;
        Intrinsics.checkNotNullParameter(analytics, "it");
        analytics.logEvent("instructions_screen", null);
        return Unit.INSTANCE;
    }
}

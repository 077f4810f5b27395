/*
 * Coroutine body for the effect keyed on MainActivity.keyEventsEnabled, which decides whether to
 * open the donate dialog on its own. It reads the pro-unlock state and the launch count from the
 * PersistenceRepositoryImpl instance. When the checks pass, it sets the shared flag to true and
 * clears keyEventsEnabled, so later runs do nothing.
 */
package com.talterio.camerashutter;

import androidx.compose.runtime.MutableState;

import app.camera.state.PersistenceRepositoryImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.talterio.camerashutter.MainActivity$onCreate$1$1$4$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ShowPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> flagState;

    public ShowPromptCoroutine(MutableState<Boolean> mutableState, Continuation<? super ShowPromptCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.flagState = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Like the permission coroutine, create wraps the same flag state in a new instance and
        // ignores the scope value.
        return (Continuation<Unit>) (Continuation) new ShowPromptCoroutine(this.flagState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) { 
        ResultKt.throwOnFailure(result);
        // Shows the prompt once for users without the pro unlock
        if (!((PersistenceRepositoryImpl) PersistenceRepositoryImpl.CREATOR.get()).isProUnlocked() && ((PersistenceRepositoryImpl) PersistenceRepositoryImpl.CREATOR.get()).getStatistic().timesLaunched > 1 && MainActivity.keyEventsEnabled) {
            this.flagState.setValue(Boolean.TRUE);
            // Clearing the static changes the effect key, so the next recomposition relaunches
            // this body, which then stops at the final check.
            MainActivity.keyEventsEnabled = false;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs straight through with no suspension, returning Unit.
        return ((ShowPromptCoroutine) (Object) create((CoroutineScope) scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

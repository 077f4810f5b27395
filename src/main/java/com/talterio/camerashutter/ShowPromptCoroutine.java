package com.talterio.camerashutter;

import app.camera.state.PersistenceRepositoryImpl;

/**
 * Effect body that may raise the prompt flag once per process.
 */
@ab.e_2(c = "com.talterio.camerashutter.MainActivity$onCreate$1$1$4$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ShowPromptCoroutine extends ab.i implements fb.p_2 {
    public final i0.l1_2<Boolean> flagState;

    public ShowPromptCoroutine(i0.l1_2<Boolean> mutableState, ya.d_2<? super ShowPromptCoroutine> continuation) {
        super(2, (ya.d_2) continuation);
        this.flagState = mutableState;
    }

    @Override
    public final ya.d_2<va.l_2> b(Object value, ya.d_2<?> continuation) {
        return (ya.d_2<va.l_2>) (ya.d_2) new ShowPromptCoroutine(this.flagState, (ya.d_2) continuation);
    }

    @Override
    public final Object i(Object result) { 
        h1.c_2.l(result);
        // Shows the prompt once for users without the pro unlock
        if (!((PersistenceRepositoryImpl) PersistenceRepositoryImpl.CREATOR.getInstance()).isProUnlocked() && ((PersistenceRepositoryImpl) PersistenceRepositoryImpl.CREATOR.getInstance()).getStatistic().launchCount > 1 && MainActivity.keyEventsEnabled) {
            this.flagState.setValue(Boolean.TRUE);
            // Clearing the static flag stops later runs from raising the prompt again, even after
            // recomposition.
            MainActivity.keyEventsEnabled = false;
        }
        return va.l_2.a;
    }

    @Override
    public final Object w0(Object scope, Object continuation) {
        return ((ShowPromptCoroutine) (Object) b((pb.z_2) scope, (ya.d_2<?>) continuation)).i(va.l_2.a);
    }
}

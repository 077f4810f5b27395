/*
 * Coroutine body for the launched effect in MainScreenContent that asks for every permission in
 * the remembered MultiplePermissionsState. It has no suspension points, so one call to
 * invokeSuspend fires the request and finishes.
 */
package com.talterio.camerashutter;

import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.talterio.camerashutter.MainActivity$onCreate$1$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class PermissionRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MultiplePermissionsState permissionState;

    public PermissionRequestCoroutine(MultiplePermissionsState multiplePermissionsState, Continuation<? super PermissionRequestCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.permissionState = multiplePermissionsState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // create makes a fresh instance around the same permission state; the scope argument is
        // not stored.
        return (Continuation<Unit>) (Continuation) new PermissionRequestCoroutine(this.permissionState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) { 
        // Rethrows if the coroutine was resumed with a failure, before any request is made.
        ResultKt.throwOnFailure(result); 
        // Asks for the permissions that are still missing
        this.permissionState.launchMultiplePermissionRequest();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a new instance for the given continuation and runs it straight to
        // completion with Unit as its input.
        return ((PermissionRequestCoroutine) (Object) create((CoroutineScope) scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

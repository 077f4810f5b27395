package com.talterio.camerashutter;

@ab.e_2(c = "com.talterio.camerashutter.MainActivity$onCreate$1$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class PermissionRequestCoroutine extends ab.i implements fb.p_2 {
    public final com.google.accompanist.permissions.a_2 permissionState;

    public PermissionRequestCoroutine(com.google.accompanist.permissions.a_2 multiplePermissionsState, ya.d_2<? super PermissionRequestCoroutine> continuation) {
        super(2, (ya.d_2) continuation);
        this.permissionState = multiplePermissionsState;
    }

    @Override
    public final ya.d_2<va.l_2> b(Object value, ya.d_2<?> continuation) {
        // Each launch gets a new instance bound to the same permission state, so no run reuses
        // another's continuation.
        return (ya.d_2<va.l_2>) (ya.d_2) new PermissionRequestCoroutine(this.permissionState, (ya.d_2) continuation);
    }

    @Override
    public final Object i(Object result) { 
        h1.c_2.l(result); 
        // Asks for the permissions that are still missing
        this.permissionState.b();
        return va.l_2.a;
    }

    @Override
    public final Object w0(Object scope, Object continuation) {
        // Builds a fresh coroutine for this scope and runs its body at once with a unit result.
        return ((PermissionRequestCoroutine) (Object) b((pb.z_2) scope, (ya.d_2<?>) continuation)).i(va.l_2.a);
    }
}

/*
 * Implements p4_2 by forwarding each call to one j2_2 delegate. Methods that return nothing wrap
 * the delegate and their arguments in a task object and pass it to delegate.b. Methods that return
 * a count, list, map or long ask the delegate directly. The four string getters make a fresh p0_2
 * holder and pass it inside a task to delegate.b. They then return whatever the holder's q0 yields
 * for a limit of 50 or 500, so the holder is read only after the task has been handed over.
 */
package app.measurement;

import a7.e1_2;
import a7.f1_2;
import a7.j2_2;
import a7.k1_2;
import a7.l1_2;
import a7.n1_2;
import a7.o1_2;
import a7.p0_2;
import a7.q1_2;
import a7.r1_2;
import a7.y1_2;

import android.os.Bundle;

import f7.p4_2;

import java.util.List;
import java.util.Map;

public final class AppMeasurementProxy implements p4_2 {
    /**
     * Every method uses this one delegate, and each task constructor gets the same instance that
     * then receives the task through b.
     */
    public final j2_2 delegate;

    public AppMeasurementProxy(j2_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void w0(Bundle bundle) {
        j2_2 measurementDelegate = this.delegate;
        e1_2 setConsentTask = new e1_2(measurementDelegate, bundle);
        // The method returns as soon as delegate.b returns, and reports nothing about what the
        // task later does.
        measurementDelegate.b(setConsentTask);
    }

    @Override
    public final void y0(String str, String str2, Bundle bundle) {
        j2_2 measurementDelegate = this.delegate;
        f1_2 setDefaultEventParametersTask = new f1_2(measurementDelegate, str, str2, bundle);
        measurementDelegate.b(setDefaultEventParametersTask);
    }

    @Override
    public final void h0(String str) {
        j2_2 measurementDelegate = this.delegate;
        k1_2 clearConditionalUserPropertyTask = new k1_2(measurementDelegate, str);
        measurementDelegate.b(clearConditionalUserPropertyTask);
    }

    @Override
    public final int s(String str) {
        // s, u0, v0 and b skip the task objects and return the delegate's answer unchanged.
        return this.delegate.c(str);
    }

    @Override
    public final List u0(String str, String str2) {
        return this.delegate.f(str, str2);
    }

    @Override
    public final Map v0(String str, String str2, boolean z) {
        return this.delegate.g(str, str2, z);
    }

    @Override
    public final void t0(String str) {
        j2_2 measurementDelegate = this.delegate;
        l1_2 setUserIdTask = new l1_2(measurementDelegate, str);
        measurementDelegate.b(setUserIdTask);
    }

    @Override
    public final long b() {
        return this.delegate.d();
    }

    @Override
    public final void x0(String str, String str2, Bundle bundle) {
        j2_2 measurementDelegate = this.delegate;
        // Unlike the other task constructors, y1_2 takes a fifth argument, which this method
        // always sets to true.
        y1_2 logEventTask = new y1_2(measurementDelegate, str, str2, bundle, true);
        measurementDelegate.b(logEventTask);
    }

    @Override
    public final String d() {
        j2_2 measurementDelegate = this.delegate;
        // A new holder is made on every call, so two calls never share one.
        p0_2 resultHolder = new p0_2();
        o1_2 getAppInstanceIdTask = new o1_2(measurementDelegate, resultHolder);
        measurementDelegate.b(getAppInstanceIdTask);
        // This getter passes 50 to q0, while e, i and j each pass 500.
        return resultHolder.q0(50L);
    }

    @Override
    public final String e() {
        j2_2 measurementDelegate = this.delegate;
        p0_2 resultHolder = new p0_2();
        r1_2 getCurrentScreenNameTask = new r1_2(measurementDelegate, resultHolder);
        measurementDelegate.b(getCurrentScreenNameTask);
        return resultHolder.q0(500L);
    }

    @Override
    public final String i() {
        j2_2 measurementDelegate = this.delegate;
        p0_2 resultHolder = new p0_2();
        q1_2 getCurrentScreenClassTask = new q1_2(measurementDelegate, resultHolder);
        measurementDelegate.b(getCurrentScreenClassTask);
        return resultHolder.q0(500L);
    }

    @Override
    public final String j() {
        j2_2 measurementDelegate = this.delegate;
        p0_2 resultHolder = new p0_2();
        n1_2 getGmpAppIdTask = new n1_2(measurementDelegate, resultHolder);
        measurementDelegate.b(getGmpAppIdTask);
        return resultHolder.q0(500L);
    }
}

/*
 * Completes a future from outside, with a value, a failure, or the outcome of another
 * ListenableFuture. Each path hands its candidate to a_2.B.b with this instance and null as the
 * first two arguments, and reports true only when that call returns true. setFuture also reads the
 * field w first, and may store a listener in place of a value.
 */
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import app.future.a_2;

public final class SettableFuture<V> extends a_2<V> {
    public final boolean setException(Throwable cause) {
        // requireNonNull throws NullPointerException on a null cause before a_2.B.b is called, so
        // no failure wrapper ever holds null.
        a_2.c_2 newValue = new a_2.c_2(Objects.requireNonNull(cause));
        if (a_2.B.b(this, null, newValue)) {
            a_2.d(this);
            return true;
        }
        return false;
    }

    public final boolean set(V result) {
        Object valueToSet;
        // A null result is passed on as the shared a_2.C object, so null itself never reaches
        // a_2.B.b as the new value.
        if (result == null) {
            valueToSet = a_2.C;
        } else {
            valueToSet = result;
        }
        if (a_2.B.b(this, null, valueToSet)) {
            a_2.d(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ListenableFuture<? extends V> listenableFuture) {
        Object currentValue;
        a_2.c_2 failure;
        // getClass() throws NullPointerException for a null argument before w is read.
        listenableFuture.getClass();
        Object currentValue2 = this.w;
        if (currentValue2 != null) {
            currentValue = currentValue2;
        } else if (listenableFuture.isDone()) {
            Object valueAfterDone = a_2.g(listenableFuture);
            if (a_2.B.b(this, null, valueAfterDone)) {
                a_2.d(this);
                return true;
            }
            return false;
        } else {
            // The listener object itself is offered first. If a_2.B.b refuses it, w is read again
            // and only the cancellation check below runs.
            a_2.f_2 listener = new a_2.f_2<>(this, listenableFuture);
            if (a_2.B.b(this, null, listener)) {
                try {
                    s4.b_2 directExecutor = s4.b_2.INSTANCE;
                    listenableFuture.addListener(listener, directExecutor);
                } catch (Throwable throwable) {
                    // Use the shared failure value if wrapping the exception itself fails.
                    try {
                        failure = new a_2.c_2(throwable);
                    } catch (Throwable unused) {
                        failure = a_2.c_2.b;
                    }
                    a_2.B.b(this, listener, failure);
                }
                // True is returned once the listener is stored, even when addListener threw and a
                // failure was offered in its place.
                return true;
            }
            currentValue = this.w;
        }
        // A cancelled future passes its cancellation on to the given one.
        if (currentValue instanceof a_2.b_2) {
            listenableFuture.cancel(((a_2.b_2) currentValue).a);
        }
        return false;
    }
}

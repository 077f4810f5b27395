/*
 * Reports a sign-in failure to the connection that manager.F maps to the same callbacks key. The
 * callback a does not handle the result itself. It posts a y_2, built from this object and the
 * result, through manager.I.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import app.signin.d_2;
import app.signin.l0_2;
import app.signin.w_2;
import app.signin.y_2;

public final class SignInConnectionCallbacks implements n6.b_2.c_2, l0_2 {

    public final l6.a_2.e_2 client;
    public final d_2 manager;
    public final m6.a_2<?> callbacks;
    public n6.h_2 signInClient;
    public Set<Scope> scopes;
    public boolean connected;

    public SignInConnectionCallbacks(d_2 manager, l6.a_2.e_2 client, m6.a_2 callbacks) {
        this.signInClient = null;
        this.scopes = null;
        this.connected = false;
        this.manager = manager;
        this.client = client;
        this.callbacks = callbacks;
    }

    /**
     * If no connection is mapped to callbacks, the failure is dropped. Otherwise the message goes
     * to the connection's client through c, and the result goes to the connection's n with null.
     */
    public final void onSignInFailed(k6.b_2 connectionResult) {
        w_2 connection = (w_2) manager.F.get(callbacks);
        if (connection != null) {
            n6.l_2.c(connection.I.I);
            l6.a_2.e_2 apiClient = connection.x;
            String name = apiClient.getClass().getName();
            String resultText = String.valueOf(connectionResult);
            // Capacity 25 is the length of the fixed text: 19 for "onSignInFailed for " and 6 for
            // " with ".
            apiClient.c(new StringBuilder(name.length() + 25 + resultText.length()).append("onSignInFailed for ").append(name).append(" with ").append(resultText).toString());
            connection.n(connectionResult, null);
        }
    }

    @Override
    public final void a(k6.b_2 connectionResult) {
        // The result is not handled on the calling thread's stack. It is wrapped in a y_2 and
        // posted.
        manager.I.post(new y_2(this, connectionResult));
    }

}

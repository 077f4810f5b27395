/*
 * Declares a single no-argument callback, onStateChanged, and no method uses StateT.
 */
package app.state;

public interface StateObserver<StateT> {

    void onStateChanged();
}

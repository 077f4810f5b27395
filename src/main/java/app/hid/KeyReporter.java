/*
 * Contract for sending a key code as a report and releasing held keys.
 */
package app.hid;

public interface KeyReporter {
    boolean sendKeyCode(int keyCode);

    void releaseKeys();
}

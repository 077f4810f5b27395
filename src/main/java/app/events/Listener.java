/*
 * Declares a single no-argument callback, onEvent, that returns nothing.
 */
package app.events;

public interface Listener {

  void onEvent();
}

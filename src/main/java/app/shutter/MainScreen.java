/*
 * Lists the two main screens, home and instructions.
 */
package app.shutter;

public enum MainScreen {
    HOME,
    INSTRUCTIONS
}

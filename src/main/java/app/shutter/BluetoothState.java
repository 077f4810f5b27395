/*
 * Lists three Bluetooth states: off, discoverable and idle.
 */
package app.shutter;

public enum BluetoothState {
    BT_OFF,
    DISCOVERABLE,
    IDLE
}

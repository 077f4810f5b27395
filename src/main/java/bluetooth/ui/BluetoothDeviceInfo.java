/*
 * Immutable value pairing a connection flag with a nullable device name. Equality, hashing and
 * text are all built from both fields.
 */
package bluetooth.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothDeviceInfo {

    public final boolean isConnected;
    public final String name;

    /**
     * mask is ignored. This constructor, like the no-argument one, gives a disconnected device
     * with a null name.
     */
    public BluetoothDeviceInfo(int mask) {
        this(null, false);
    }

    public BluetoothDeviceInfo(String deviceName, boolean connected) {
        isConnected = connected;
        name = deviceName;
    }

    public BluetoothDeviceInfo() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothDeviceInfo)) {
            return false;
        }
        BluetoothDeviceInfo deviceInfo = (BluetoothDeviceInfo) obj;
        return isConnected == deviceInfo.isConnected && Intrinsics.areEqual(name, deviceInfo.name);
    }

    @Override
    public final int hashCode() {
        int connectedHash = isConnected ? 1 : 0;
        // Hash is 31 times 1 or 0, plus the name's hash. Connected with a null name gives 31, and
        // disconnected with a null name gives 0.
        int result = connectedHash * 31;
        String deviceName = name;
        return result + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        // For example, a connected device with a null name prints
        // "ConnectedDevice(isConnected=true, name=null)".
        return new StringBuilder("ConnectedDevice(isConnected=").append(isConnected).append(", name=").append((Object) name).append(')').toString();
    }
}

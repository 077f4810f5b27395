package bluetooth.ui

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The HID manager's connected host as the panel shows it; no host is a disconnected device. */
@SuppressLint("MissingPermission")
class DeviceInfoSource(host: Flow<BluetoothDevice?>) :
    Flow<BluetoothDeviceInfo> by host.map({ device -> if (device == null) BluetoothDeviceInfo() else BluetoothDeviceInfo(device.name, true) })

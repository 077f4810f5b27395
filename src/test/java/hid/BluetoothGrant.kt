package hid

import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.AppPermissions

/** The user allows the Bluetooth permissions that the app asks for, as the system records a tap on Allow. */
fun grantBluetoothPermissions() =
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*AppPermissions.requiredPermissions.value.toTypedArray())

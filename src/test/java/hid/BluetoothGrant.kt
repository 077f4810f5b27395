package hid

import android.os.Looper
import hidhost.HidHostShadow
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.AppPermissions

/** The user allows the Bluetooth permissions that the app asks for, as the system records a tap on Allow. */
fun grantBluetoothPermissions() =
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*AppPermissions.requiredPermissions.value.toTypedArray())

/** The user allowed the Bluetooth permissions, the app registered, and a host phone connects. */
fun connectHostPhone() {
    shadowOf(Looper.getMainLooper()).idle()
    grantBluetoothPermissions()
    // connectHost below throws IllegalStateException unless registerApp has run by this point.
    HidManager.getInstance()
    HidHostShadow.connectHost("00:11:22:33:44:55")
    // Runs any callbacks the connection posted to the main looper before callers check the app's
    // state.
    shadowOf(Looper.getMainLooper()).idle()
}

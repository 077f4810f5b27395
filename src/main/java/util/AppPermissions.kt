package util

import android.Manifest
import android.os.Build

/**
 * The runtime permissions the app asks for on this SDK level. Without the required ones the
 * Bluetooth HID device cannot run; the others (notifications) may be rejected.
 */
object AppPermissions {
    @JvmField
    val requiredPermissions: Lazy<List<String>> = lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            listOf(
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_ADVERTISE,
            )
        } else {
            emptyList()
        }
    }

    @JvmField
    val rejectedPermissions: Lazy<List<String>> = lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            emptyList()
        }
    }
}

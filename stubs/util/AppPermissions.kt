// TEMP fake (not committed)
package util
object AppPermissions {
    @JvmField val requiredPermissions = lazy { listOf("android.permission.BLUETOOTH_CONNECT") }
    @JvmField val rejectedPermissions = lazy { listOf<String>() }
}

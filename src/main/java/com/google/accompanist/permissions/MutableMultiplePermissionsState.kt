package com.google.accompanist.permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

/**
 * A class that represents the state of multiple permissions in Compose. Useful when declaring
 * multiple permissions.
 */
class MutableMultiplePermissionsState internal constructor(
    permissions: List<MutablePermissionState>
) : MultiplePermissionsState {

    /**
     * Kept private so the exposed list is typed as PermissionState while internal code still sees
     * the mutable states.
     */
    private val permissionStates = permissions

    /**
     * Must be assigned before launchMultiplePermissionRequest is called, otherwise that call
     * throws.
     */
    internal var launcher: ActivityResultLauncher<Array<String>>? = null

    /**
     * Stores all the permissions in the state
     */
    val permissions: List<PermissionState> = permissionStates

    /**
     * Stores the permission that are currently not granted
     */
    val revokedPermissions: List<PermissionState> by derivedStateOf {
        // Recomputed through derivedStateOf only when a permission status read here changes.
        permissionStates.filterNot { it.status == PermissionStatus.Granted }
    }

    /**
     * Returns true if all permissions are granted
     */
    override val allPermissionsGranted: Boolean by derivedStateOf {
        // The second check is the same condition as the first, so either one alone gives the
        // result; an empty list counts as all granted.
        permissionStates.all { it.status == PermissionStatus.Granted } ||
            revokedPermissions.isEmpty()
    }

    /**
     * Returns true if a rationale should be shown for any of the permissions.
     */
    val shouldShowRationale: Boolean by derivedStateOf {
        // Granted permissions never ask for a rationale; a denied one contributes its own flag.
        permissionStates.any {
            when (val status = it.status) {
                PermissionStatus.Granted -> false
                is PermissionStatus.Denied -> status.shouldShowRationale
            }
        }
    }

    /**
     * Launch a permission request for all the permissions.
     */
    override fun launchMultiplePermissionRequest() =
        launcher?.launch(permissionStates.map { it.permission }.toTypedArray())
            ?: error("ActivityResultLauncher cannot be null")
}

package googlefit

import android.content.Intent

/**
 * What the user still has to grant before Google Fit can be linked.
 */
sealed class PermissionStep {
    /** A runtime permission to request. */
    data class PermissionRequest(@JvmField val permission: String) : PermissionStep()

    /** The permission was refused for good: the system settings page must be opened. */
    data class SettingsRequired(@JvmField val intent: Intent) : PermissionStep()
}

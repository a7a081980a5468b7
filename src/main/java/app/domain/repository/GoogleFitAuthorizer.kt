/*
 * Works out the step setup state through two gates. Without the activity-recognition permission it
 * returns Disconnected with the step that asks for it. With the permission, a Google Fit
 * authorisation check gives either Connected or Disconnected carrying the consent intent.
 * Implementers supply authorize, and createDialog is the shared default.
 */
package app.domain.repository

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import domain.GoogleFitHelperImpl
import googlefit.GoogleFitConnection
import googlefit.PermissionStep
import result.GoogleFitAuthResult

/**
 * Links or unlinks Google Fit for the step records; the result says what is still needed.
 */
interface GoogleFitAuthorizer : DialogFactory {
    fun authorize(activity: Activity, enabled: Boolean): GoogleFitConnection

    /**
     * Works out the step setup dialog's state: the activity-recognition permission first (asked for, or
     * through the app's settings when intentActivity is set), then Google Fit access (its consent, for the page's launcher).
     */
    override fun createDialog(activity: Activity, flag: Boolean): GoogleFitConnection {
        val permission = "android.permission.ACTIVITY_RECOGNITION"
        // The permission gate runs first and returns early, so Google Fit is never asked while the
        // permission is missing.
        if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            return GoogleFitConnection.Disconnected(
                if (flag) {
                    PermissionStep.SettingsRequired(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)),
                    )
                } else {
                    PermissionStep.PermissionRequest(permission)
                },
            )
        }
        // A fresh helper is built here, and another one for the consent intent below; the when
        // covers both authorisation results.
        return when (GoogleFitHelperImpl().authorize(activity, false)) {
            GoogleFitAuthResult.Authorized -> GoogleFitConnection.Connected
            GoogleFitAuthResult.Requested -> GoogleFitConnection.Disconnected(PermissionStep.SettingsRequired(GoogleFitHelperImpl().consentIntent(activity)))
        }
    }
}

/*
 * Turns a link request into a `GoogleFitConnection` for the calling page. Disabling clears the
 * flag at once. Enabling runs the checks in order and stops at the first missing one, returning
 * `Disconnected` with the `PermissionStep` to take next. The flag is written true only after every
 * check passes, so a page can call `authorize` again after each step until it gets `Connected`.
 */
package domain

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import app.domain.repository.GoogleFitAuthorizer
import app.remote.AppPreferences
import googlefit.GoogleFitConnection
import googlefit.PermissionStep
import result.GoogleFitAuthResult

/**
 * Links Google Fit: the activity-recognition permission first, then the Google Fit grant; the
 * link is kept as IS_GOOGLE_FIT_LINKED.
 */
class GoogleFitAuthorizerImpl(private val preferences: AppPreferences) : GoogleFitAuthorizer {
    override fun authorize(activity: Activity, enabled: Boolean): GoogleFitConnection {
        if (!enabled) {
            // Disabling writes false even when it is already false, and returns no step (null).
            preferences.saveBoolean("IS_GOOGLE_FIT_LINKED", false)
            return GoogleFitConnection.Disconnected(null)
        }
        // `ACTIVITY_RECOGNITION` is a runtime permission only from API 29 (Q), so on older devices
        // this check is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            activity.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED
        ) {
            return GoogleFitConnection.Disconnected(PermissionStep.PermissionRequest(Manifest.permission.ACTIVITY_RECOGNITION))
        }
        // The link is kept only once the consent has granted the account the step data; until then the page's launcher starts the consent.
        if (GoogleFitHelperImpl().authorize(activity, false) != GoogleFitAuthResult.Authorized) {
            // Any result other than `Authorized`, such as `Requested`, ends here, with a second
            // helper instance building the consent intent.
            return GoogleFitConnection.Disconnected(PermissionStep.SettingsRequired(GoogleFitHelperImpl().consentIntent(activity)))
        }
        preferences.saveBoolean("IS_GOOGLE_FIT_LINKED", true)
        return GoogleFitConnection.Connected
    }
}

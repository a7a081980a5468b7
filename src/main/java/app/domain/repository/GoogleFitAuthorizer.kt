package app.domain.repository

import android.app.Activity
import googlefit.GoogleFitConnection

/**
 * Links or unlinks Google Fit for the step records; the result says what is still needed.
 */
interface GoogleFitAuthorizer : DialogFactory {
    fun authorize(activity: Activity, enabled: Boolean): GoogleFitConnection

    override fun createDialog(activity: Activity, flag: Boolean): GoogleFitConnection = authorize(activity, flag)
}

/*
 * `GoogleFitHelperImpl` answers `Authorized` or `Requested` from the account's current grants.
 */
package domain

import android.app.Activity
import result.GoogleFitAuthResult

/** Asks the member for Google Fit access. */
interface GoogleFitHelper {
    fun authorize(activity: Activity, silent: Boolean): GoogleFitAuthResult
}

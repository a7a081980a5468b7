/*
 * A do-nothing callback for activity results that are not used.
 */
package app.referral

import androidx.activity.result.ActivityResult

object ActivityResultIgnoreCallback : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {}
}

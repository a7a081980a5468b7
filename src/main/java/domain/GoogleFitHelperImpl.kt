/*
 * `authorize` only checks whether the account already holds the `DataType.T` grant and never
 * starts a sign-in. `consentIntent` builds the sign-in intent a page launches to ask for that
 * grant. Both build the same `FitnessOptions`, so the grant checked is the one requested.
 */
package domain

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import result.GoogleFitAuthResult

class GoogleFitHelperImpl : GoogleFitHelper {
    /** Authorized when the account already holds the step permission; otherwise Requested: the asking page's launcher starts the consent (consentIntent). */
    override fun authorize(activity: Activity, silent: Boolean): GoogleFitAuthResult {
        val fitnessOptions = FitnessOptions.builder().addDataType(DataType.T).build()
        val account = GoogleSignIn.getAccountForExtension(activity, fitnessOptions)
        if (GoogleSignIn.hasPermissions(account, fitnessOptions)) {
            return GoogleFitAuthResult.Authorized
        }
        // `Requested` here only means that the grant is missing; nothing has been launched yet.
        return GoogleFitAuthResult.Requested
    }

    /** The consent that grants the account the step data; its RESULT_OK means granted. */
    fun consentIntent(activity: Activity): Intent = GoogleSignIn.getClient(
        activity, GoogleSignInOptions.Builder().addExtension(FitnessOptions.builder().addDataType(DataType.T).build()).build(),
    ).signInIntent
}

package domain

import android.app.Activity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import result.GoogleFitAuthResult

class GoogleFitHelperImpl : GoogleFitHelper {
    /** Authorized when the account already holds the step permission; otherwise the permission is requested (silently: not at all). */
    override fun authorize(activity: Activity, silent: Boolean): GoogleFitAuthResult {
        val fitnessOptions = FitnessOptions.builder().addDataType(DataType.T).build()
        val account = GoogleSignIn.getAccountForExtension(activity, fitnessOptions)
        if (GoogleSignIn.hasPermissions(account, fitnessOptions)) {
            return GoogleFitAuthResult.Authorized
        }
        if (!silent) {
            GoogleSignIn.requestPermissions(activity, 1, account, fitnessOptions)
        }
        return GoogleFitAuthResult.Requested
    }
}

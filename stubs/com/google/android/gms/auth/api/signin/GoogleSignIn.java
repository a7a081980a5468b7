// Stands in for Google Sign-In (com.google.android.gms.auth.api.signin.GoogleSignIn): one simulated account a device
// (application) whose Fit permissions start ungranted. Asking for them opens the consent as a permission request for the Fit scope (CONSENT)
// through the activity's result registry; the member's answer to it (a run's `Allow`) grants the data types asked for.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.fitness.FitnessOptions;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class GoogleSignIn {
    /** The scope the consent asks the member for. */
    public static final String CONSENT = "https://www.googleapis.com/auth/fitness.activity.read";
    private static final Map<Context, GoogleSignInAccount> ACCOUNTS = Collections.synchronizedMap(new WeakHashMap<>());

    public static GoogleSignInAccount getAccountForExtension(Context context, FitnessOptions options) {
        return ACCOUNTS.computeIfAbsent(context.getApplicationContext(), c -> new GoogleSignInAccount());
    }

    public static boolean hasPermissions(GoogleSignInAccount account, FitnessOptions options) {
        return account != null && account.granted.containsAll(options.dataTypes);
    }

    /** Opens the consent; an allowed answer grants the options' data types to the account. */
    public static void requestPermissions(Activity activity, int requestCode, GoogleSignInAccount account, FitnessOptions options) {
        ((ComponentActivity) activity).getActivityResultRegistry()
                .register("google_sign_in_consent", new ActivityResultContracts.RequestPermission(), allowed -> {
                    if (allowed) {
                        account.granted.addAll(options.dataTypes);
                    }
                })
                .launch(CONSENT);
    }
}

// Stands in for Google Sign-In (com.google.android.gms.auth.api.signin.GoogleSignIn): one simulated account a device
// (application) whose Fit permissions start ungranted. The consent is the client's sign-in intent (SignInHubActivity), which the app
// starts for a result; the member's answer to it (a run's `Allow`, through answer) grants the data types asked for.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.fitness.FitnessOptions;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class GoogleSignIn {
    private static final Map<Context, GoogleSignInAccount> ACCOUNTS = Collections.synchronizedMap(new WeakHashMap<>());
    /** Grants what the sign-in intent made last asks for. */
    static Runnable asked = () -> { };

    public static GoogleSignInAccount getAccountForExtension(Context context, FitnessOptions options) {
        return ACCOUNTS.computeIfAbsent(context.getApplicationContext(), c -> new GoogleSignInAccount());
    }

    public static boolean hasPermissions(GoogleSignInAccount account, FitnessOptions options) {
        return account != null && account.granted.containsAll(options.dataTypes);
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    /** The member's answer to the consent: allowed grants the data types asked for; the result code the consent returns. */
    public static int answer(boolean allowed) {
        if (allowed) {
            asked.run();
        }
        return allowed ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
    }
}

// Stands in for Google Sign-In (com.google.android.gms.auth.api.signin.GoogleSignIn): one simulated account whose Fit permissions the member grants when asked.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.fitness.FitnessOptions;

public final class GoogleSignIn {
    private static final GoogleSignInAccount ACCOUNT = new GoogleSignInAccount();

    public static GoogleSignInAccount getAccountForExtension(Context context, FitnessOptions options) {
        return ACCOUNT;
    }

    public static boolean hasPermissions(GoogleSignInAccount account, FitnessOptions options) {
        return account != null && account.granted.containsAll(options.dataTypes);
    }

    /** The simulated member accepts the request. */
    public static void requestPermissions(Activity activity, int requestCode, GoogleSignInAccount account, FitnessOptions options) {
        account.granted.addAll(options.dataTypes);
    }
}

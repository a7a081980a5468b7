// Stands in for Google Sign-In's client (com.google.android.gms.auth.api.signin.GoogleSignInClient): its sign-in intent is the consent
// (SignInHubActivity) for the options' data types, answered through GoogleSignIn.answer.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class GoogleSignInClient {
    private final Activity activity;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        this.activity = activity;
        this.options = options;
    }

    public Intent getSignInIntent() {
        GoogleSignInAccount account = GoogleSignIn.getAccountForExtension(activity, null);
        GoogleSignIn.asked = () -> account.granted.addAll(options.dataTypes);
        return new Intent(activity, SignInHubActivity.class);
    }
}

// Stands in for Google Sign-In's SignInConfiguration (com.google.android.gms.auth.api.signin.internal): the package hash and options a sign-in runs with.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration {
    public final String hash;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String hash, GoogleSignInOptions options) {
        this.hash = hash;
        this.options = options;
    }
}

// Stands in for Google Sign-In's hub activity (com.google.android.gms.auth.api.signin.internal.SignInHubActivity): the activity a sign-in runs in; the simulated sign-in shows nothing.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

/**
 * Empty, unlike Google's hub activity, which runs the sign-in and returns its result.
 */
public class SignInHubActivity extends Activity {
}

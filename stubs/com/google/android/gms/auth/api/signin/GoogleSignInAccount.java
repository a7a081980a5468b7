// Stands in for Google Sign-In's account (com.google.android.gms.auth.api.signin.GoogleSignInAccount): the simulated Google account on this device.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.fitness.data.DataType;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class GoogleSignInAccount {
    /** The data types the member has let the app read. */
    final Set<DataType> granted = new CopyOnWriteArraySet<>();
}

// Stands in for Google Fit (com.google.android.gms.fitness.Fitness): a simulated step counter whose readings a run gives (readings).
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.data.DataPoint;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Fitness {
    /** The simulated device's readings, as a run gives them. */
    public static final List<DataPoint> readings = new CopyOnWriteArrayList<>();

    public static HistoryClient getHistoryClient(Context context, GoogleSignInAccount account) {
        // Ignores both arguments; Play services binds the client to them.
        return new HistoryClient();
    }
}

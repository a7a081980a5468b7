/*
 * Reports whether the active network has internet capability. The lookup runs inside a try. A
 * thrown failure becomes a failure result, is logged with its exception, and counts as false. A
 * null capabilities object also gives false.
 */
package app.network;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.material3.e6_2;

import bm.Result;

import qm.Intrinsics;

import xe.Logger;

public final class NetworkConnectivity {
    public static final NetworkConnectivity INSTANCE = new NetworkConnectivity();

    public static boolean isNetworkAvailable(Application application) {
        Object result;
        Intrinsics.checkNotNullParameter("context", application);
        ConnectivityManager connectivityManager = application.getSystemService(ConnectivityManager.class);
        try {
            Intrinsics.checkNotNullExpressionValue("manager", connectivityManager);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // 12 is NET_CAPABILITY_INTERNET
            result = networkCapabilities != null ? Boolean.valueOf(networkCapabilities.hasCapability(12)) : null;
        } catch (Throwable throwable) {
            // The failure wrapper is stored in result so exceptionOrNull can take the throwable
            // out for logging.
            result = e6_2.n(throwable);
        }
        Throwable exception = Result.exceptionOrNull(result);
        if (exception != null) {
            Logger.error("Karte.Connectivity", "Failed to get the NetworkCapabilities", exception);
        }
        // A failure and a null result both end as false, so the caller only ever gets a plain true
        // or false.
        Boolean available = (Boolean) (result instanceof kotlin.Result.Failure ? null : result);
        return available != null ? available.booleanValue() : false;
    }
}

// Stand-in for the Google Fit sign-in and permission grant (Play services): a run sets whether the user grants access.
package googlefit;

import android.app.Activity;

public final class GoogleFitAccess {
    /** Whether the simulated Google account grants the fitness data access; set by a run. */
    public static volatile boolean granted;
    /** How many times the grant screen was asked for. */
    public static volatile int requests;

    private GoogleFitAccess() {
    }

    public static boolean hasPermissions(Activity activity) {
        return granted;
    }

    public static void requestPermissions(Activity activity) {
        requests++;
    }
}

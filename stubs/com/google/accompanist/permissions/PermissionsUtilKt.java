// Stand-in for com.google.accompanist.permissions.PermissionsUtilKt under its minified members: a = the lifecycle
// check (the status is read again when composed), c = findActivity, d = shouldShowRationale.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class PermissionsUtilKt {
    private PermissionsUtilKt() {
    }

    /**
     * Refreshes at once and ignores the event accompanist waits for.
     */
    public static void a(j_2 state, Object lifecycleEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        state.refresh();
    }

    public static Activity c(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // Accompanist throws here instead of giving null.
        return null;
    }

    public static boolean d(p_2 status) {
        return status instanceof p_2.a_2 && ((p_2.a_2) status).shouldShowRationale;
    }
}

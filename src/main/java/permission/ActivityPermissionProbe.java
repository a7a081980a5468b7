/*
 * Declares a single check that reports a boolean result for a given Activity.
 */
package permission;

import android.app.Activity;

public interface ActivityPermissionProbe {
    boolean isPermissionGranted(Activity activity);
}

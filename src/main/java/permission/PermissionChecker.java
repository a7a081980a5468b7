/*
 * Declares a single check that reports whether an Activity holds the permissions an implementation
 * requires.
 */
package permission;

import android.app.Activity;

public interface PermissionChecker {
    boolean hasPermissions(Activity activity);
}

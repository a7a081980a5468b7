/*
 * Checks whether an activity holds the storage permissions that match the device's API level. The
 * permission list is fixed once per instance, and the check succeeds only if every permission in
 * it is granted.
 */
package permission;

import android.app.Activity;
import android.os.Build;

import compat.PermissionCompat;

import runtime.Intrinsics;

public final class StoragePermissionChecker implements PermissionChecker {
    public final String[] permissions;

    public StoragePermissionChecker() {
        // On API 33 and above, only READ_MEDIA_IMAGES is required. Below that, both
        // READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE are required.
        this.permissions = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    @Override // permission.PermissionChecker
    public final boolean hasPermissions(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        for(String permission : this.permissions) {
            // Any result other than 0 counts as not granted, so a single missing permission
            // returns false at once. On older devices, for example, holding read but not write
            // fails.
            if(PermissionCompat.checkSelfPermission(activity, permission) != 0) {
                return false;
            }
        }
        return true;
    }
}

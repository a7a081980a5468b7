/*
 * Checks only whether the camera permission is granted to an activity now; it never requests it.
 */
package probe

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import permission.ActivityPermissionProbe

/** Whether the camera may be used. */
class DefaultPermissionProbe : ActivityPermissionProbe {
    override fun isPermissionGranted(activity: Activity): Boolean =
        ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED
}

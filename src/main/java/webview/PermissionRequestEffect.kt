/*
 * Runs once when the screen first composes. It starts the profile fetch, then checks camera and
 * media permissions and launches one system request for whichever are missing. Which media
 * permissions apply depends on the Android version: READ_MEDIA_IMAGES from API 33 (Tiramisu) on,
 * read and write external storage below that. Nothing is launched when everything is already
 * granted.
 */
package webview

import android.app.Activity
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import jp.welvono.fitness24app.feature.webview.WelveriaWebViewCalomealSurfaceViewModel

class PermissionRequestEffect(
    private val viewModel: WelveriaWebViewCalomealSurfaceViewModel,
    private val activity: Activity,
    private val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
) {
    suspend operator fun invoke() {
        viewModel.fetchUserProfile()
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf("android.permission.READ_MEDIA_IMAGES")
        } else {
            arrayOf(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE",
            )
        }

        // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when the permission is
        // granted, so any other value means the camera has to be requested.
        val shouldRequestCameraPermission =
            ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") != 0
        // True if even one permission of the version-specific media set is missing. In that case
        // the whole set is requested again.
        val shouldRequestMediaPermissions =
            !permissions.all { ContextCompat.checkSelfPermission(activity, it) == 0 }

        if (shouldRequestCameraPermission || shouldRequestMediaPermissions) {
            val permissionsToRequest = mutableListOf<String>()
            if (shouldRequestCameraPermission) {
                permissionsToRequest.add("android.permission.CAMERA")
            }
            if (shouldRequestMediaPermissions) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permissionsToRequest.add("android.permission.READ_EXTERNAL_STORAGE")
                    permissionsToRequest.add("android.permission.WRITE_EXTERNAL_STORAGE")
                } else {
                    permissionsToRequest.add("android.permission.READ_MEDIA_IMAGES")
                }
            }
            launcher.launch(permissionsToRequest.toTypedArray())
        }
    }
}

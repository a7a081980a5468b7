// Stands in for accompanist-permissions (com.google.accompanist.permissions): a permissions state that reads the
// grants from the context and asks for the missing ones through the activity's result registry.
package com.google.accompanist.permissions

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

@RequiresOptIn
annotation class ExperimentalPermissionsApi

interface MultiplePermissionsState {
    val permissions: List<String>
    val allPermissionsGranted: Boolean
    val shouldShowRationale: Boolean
    fun launchMultiplePermissionRequest()
}

@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): MultiplePermissionsState {
    val context = LocalContext.current
    // Counts answered requests, so the state is read again after each answer.
    var answers by remember { mutableStateOf(0) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        answers++
        onPermissionsResult(it)
    }
    answers
    // Here permissions are permission names, where accompanist lists a PermissionState for each.
    // Rationale reads only a context that is itself an activity, where accompanist unwraps context
    // wrappers to find one.
    return object : MultiplePermissionsState {
        override val permissions = permissions
        override val allPermissionsGranted: Boolean
            get() = permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

        // True when the activity says a denied permission wants its reason shown first.
        override val shouldShowRationale: Boolean
            get() = (context as? android.app.Activity)?.let { activity ->
                permissions.any { androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
            } ?: false

        override fun launchMultiplePermissionRequest() = launcher.launch(permissions.toTypedArray())
    }
}

// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState under its minified name: b = allPermissionsGranted,
// c = launchMultiplePermissionRequest.
package com.google.accompanist.permissions;

public interface a_2 {
    boolean b();

    void c();
}

// Stand-in for com.google.accompanist.permissions.PermissionState under its minified name: d = status,
// e = launchPermissionRequest.
package com.google.accompanist.permissions;

public interface n_2 {
    p_2 d();

    void e();
}

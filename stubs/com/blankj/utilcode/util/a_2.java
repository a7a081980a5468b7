// Stands in for AndroidUtilCode's PermissionUtils under its minified name a_2: b(permissions) is isGranted, true when the
// application holds every permission given.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;

public final class a_2 {
    private a_2() {}

    public static boolean b(String... permissions) {
        Application app = ActivityThread.currentApplication();
        for (String permission : permissions) {
            if (app.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}

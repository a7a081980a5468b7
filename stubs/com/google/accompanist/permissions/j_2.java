// Stand-in for com.google.accompanist.permissions.MutablePermissionState under its minified name: the status is read
// from the context's grants (kept in a compose state, so a change recomposes) and asked for through the launcher.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;

public final class j_2 implements n_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public c.j_2<String, Boolean> launcher;
    private final MutableState<p_2> status;

    public j_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = SnapshotStateKt.mutableStateOf(read(), SnapshotStateKt.structuralEqualityPolicy());
    }

    private p_2 read() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return p_2.b_2.a;
        }
        return new p_2.a_2(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** refreshPermissionStatus */
    public void refresh() {
        status.setValue(read());
    }

    @Override
    public p_2 d() {
        return status.getValue();
    }

    @Override
    public void e() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.a(permission);
    }
}

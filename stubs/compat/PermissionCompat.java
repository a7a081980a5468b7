// Stands in for compat.PermissionCompat, a renamed androidx.core.content.ContextCompat (its permission check).
package compat;

import android.content.Context;

public final class PermissionCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

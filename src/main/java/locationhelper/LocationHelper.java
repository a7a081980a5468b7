/*
 * Keeps the given context in a public final field for callers to read.
 */
package locationhelper;

import android.content.Context;

/**
 * Location help over the application context.
 */
public final class LocationHelper {
    public final Context context;

    public LocationHelper(Context context) {
        this.context = context;
    }
}

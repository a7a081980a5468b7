// Stands in for a renamed application-holder helper (common.AppContext): get() is the running application.
package common;

import android.app.ActivityThread;
import android.content.Context;

public final class AppContext {
    private AppContext() {}

    public static Context get() {
        return ActivityThread.currentApplication();
    }
}

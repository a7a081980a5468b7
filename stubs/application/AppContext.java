// Stands in for a renamed application-holder helper (application.AppContext), the one common.AppContext stands for: get() is the running application.
package application;

import android.content.Context;

public final class AppContext {
    private AppContext() {}

    public static Context get() {
        return common.AppContext.get();
    }
}

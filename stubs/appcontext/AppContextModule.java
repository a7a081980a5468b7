// Stands in for Hilt's ApplicationContextModule (the code's appcontext.AppContextModule): the application context the singleton bindings use.
package appcontext;

import android.content.Context;

public final class AppContextModule {
    /**
     * Only a bare field here; Hilt's module hands the context out through provideContext.
     */
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}

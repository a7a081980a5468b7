// Stand-in for ActivityRecreator's posted clean-up (androidx.core.app, a lambda) under its minified name b3.d_2.
package b3;

import android.app.Application;

public final class d_2 implements Runnable {
    private final Application application;
    private final f.a_2 callbacks;

    public d_2(Application application, f.a_2 callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    /** Unregisters the lifecycle watch. */
    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}

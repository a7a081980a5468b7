// Stand-in for Crashlytics' task utilities under this renamed class: their executor.
package crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashTasks {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
}

// Stands in for OkHttp's TaskRunner (okhttp3.internal.concurrent.TaskRunner) under its minified name aq.d_2: h = the shared
// runner, the real TaskRunner.INSTANCE.
package aq;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;

    private d_2() {
    }
}

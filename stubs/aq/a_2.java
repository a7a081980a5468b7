// Stands in for OkHttp's Task (okhttp3.internal.concurrent.Task) under its minified name aq.a_2 (runOnce is a): a real Task.
package aq;

import okhttp3.internal.concurrent.Task;

public abstract class a_2 extends Task {
    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** runOnce: the delay in nanoseconds until the next run, or -1 for none. */
    public abstract long a();

    @Override
    public final long runOnce() {
        return a();
    }
}

/*
 * Calls onCleared on every listener in its task set when dispatchOnCleared runs, and throws if
 * that call is not on the main thread.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadTaskQueue implements callback.ClearedNotifier {
    public final HashSet tasks;

    public MainThreadTaskQueue() {
        this.tasks = new HashSet();
    }

    public final void dispatchOnCleared() {
        // Stores the main looper's thread in a shared static on the first call, so later calls
        // compare against it without querying Looper.
        if (util.FloatConvertUtil.mainThread == null) {
            util.FloatConvertUtil.mainThread = Looper.getMainLooper().getThread();
        }
        boolean isMainThread = Thread.currentThread() == util.FloatConvertUtil.mainThread;
        if (!isMainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.tasks.iterator();
        while (it.hasNext()) {
            ((dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener) it.next()).onCleared();
        }
    }
}

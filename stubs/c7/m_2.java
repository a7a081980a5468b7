// Stand-in for Google Datatransport's WorkInitializer (com.google.android.datatransport.runtime.scheduling.jobscheduling.
// WorkInitializer, not on the class path) under its minified name c7.m_2: re-schedules the upload of every active transport
// context, under the store's guard.
package c7;

import java.util.function.ObjIntConsumer;

public class m_2 {
    /** The event store's active transport contexts. */
    public final Iterable<?> b;
    /** The work scheduler: schedule(context, attemptNumber). */
    public final ObjIntConsumer<Object> c;
    /** The store's SynchronizationGuard. */
    public final Guard d = new Guard();

    public m_2(Iterable<?> activeContexts, ObjIntConsumer<Object> scheduler) {
        b = activeContexts;
        c = scheduler;
    }

    /** SynchronizationGuard: runs a critical section while holding the store's lock. */
    public static final class Guard {
        /** runCriticalSection. */
        public synchronized void b(Runnable criticalSection) {
            // Takes only this object's monitor, whereas the event store's runCriticalSection runs
            // the section inside a database transaction.
            criticalSection.run();
        }
    }
}

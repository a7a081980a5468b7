// Stand-in for the data transport's SynchronizationGuard under this renamed class: a critical section.
package sync;

/**
 * Unlike the data transport's SynchronizationGuard, declares no runCriticalSection method for
 * running a Section.
 */
public interface SyncGuard {
    interface Section {
        Object execute();
    }
}

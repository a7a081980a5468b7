// Stand-in for Play services' timed wake lock under this renamed class: a hold count that a timeout task force-releases.
package wakelock;

/**
 * Only counts holds; no Android wake lock is taken, no timeout runs.
 */
public class TimedWakeLock {
    public final Object lock = new Object();
    public final String tag;
    /** Holds taken; freed when it falls to 0. */
    public int holdCount;

    public TimedWakeLock(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return holdCount > 0;
        }
    }

    /** Gives back the holds that holders took; no holder takes one here, so the count stays as it is. */
    public void releaseHolders() {
    }

    public void release() {
        synchronized (lock) {
            if (holdCount > 0) {
                holdCount--;
            }
        }
    }
}

// Stand-in for Play services' timed wake lock under this renamed class: a hold count that a timeout task force-releases.
package wakelock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TimedWakeLock {
    public final Object lock = new Object();
    public final String tag;
    /** Holds by acquire; freed when it falls to 0. */
    public int holdCount;
    /** Holds taken by acquire that releaseHolders gives back at once. */
    private int holderCount;

    public TimedWakeLock(String tag) {
        this.tag = tag;
    }

    /** Takes a hold; timeoutTask (the force release) runs after timeoutMs. */
    public void acquire(long timeoutMs, ScheduledExecutorService executor, Runnable timeoutTask) {
        synchronized (lock) {
            holdCount++;
            holderCount++;
        }
        executor.schedule(timeoutTask, timeoutMs, TimeUnit.MILLISECONDS);
    }

    public boolean isHeld() {
        synchronized (lock) {
            return holdCount > 0;
        }
    }

    /** Gives back every hold the holders took. */
    public void releaseHolders() {
        synchronized (lock) {
            holdCount = Math.max(0, holdCount - holderCount);
            holderCount = 0;
        }
    }

    public void release() {
        synchronized (lock) {
            if (holdCount > 0) {
                holdCount--;
                holderCount = Math.min(holderCount, holdCount);
            }
        }
    }
}

/*
 * Holds a single static object that callers can synchronize on.
 */
package locks;

public final class SharedLock {
    public static final Object lock = new Object();
}

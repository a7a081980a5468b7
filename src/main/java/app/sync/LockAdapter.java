package app.sync;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import reflect.runtime.Checks;

/**
 * Forwards Lockable calls to a Lock. lock() may be overridden, but unlock() may not.
 */
public class LockAdapter implements Lockable {
  public final Lock lock;

  // The argument is not used; a new ReentrantLock is always created
  public LockAdapter(int ignored) {
    this(new ReentrantLock());
  }

  /**
   * A null lock is rejected at construction.
   */
  public LockAdapter(Lock lock) {
    super();
    Checks.checkParameter("lock", lock);
    this.lock = lock;
  }

  @Override
  public void lock() {
    lock.lock();
  }

  @Override
  public final void unlock() {
    lock.unlock();
  }
}

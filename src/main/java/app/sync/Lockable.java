/*
 * A two-method locking contract, implemented by LockAdapter over a java.util.concurrent Lock.
 */
package app.sync;

public interface Lockable {
  void lock();

  void unlock();
}

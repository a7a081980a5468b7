// Stand-in for the data transport's store operation (SynchronizationGuard.CriticalSection body) under this renamed name.
package eventstore;

public interface StoreOperation {
    Object perform();
}

/*
 * Single suspend-style sync operation whose result goes to the given SyncData continuation.
 */
package app.repository;

public interface SyncRepository {
    Object sync(SyncData continuation);
}

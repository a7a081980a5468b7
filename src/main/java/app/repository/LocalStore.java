/*
 * Single suspend-style save operation whose result is delivered through the given Continuation.
 */
package app.repository;

public interface LocalStore {
    Object save(kotlin.coroutines.Continuation continuation);
}

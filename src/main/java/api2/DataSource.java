/*
 * A single suspending load whose result type is left as Object.
 */
package api2;

import kotlin.coroutines.Continuation;

public interface DataSource {
    Object load(Continuation continuation);
}

/*
 * Supplies a kotlin.Function instance through a single accessor.
 */
package reflect.runtime;

public interface TypeProvider {

    kotlin.Function<?> getCallable();

}

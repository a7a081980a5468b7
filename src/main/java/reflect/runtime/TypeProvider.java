package reflect.runtime;

/**
 * Single accessor for the callable this provider stands for.
 */
public interface TypeProvider {

    bm.d_2<?> getCallable();

}

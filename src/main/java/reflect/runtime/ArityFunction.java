/*
 * Function type that also reports how many parameters it takes.
 */
package reflect.runtime;

public interface ArityFunction<R> extends kotlin.Function<R> {

    int getArity();

}

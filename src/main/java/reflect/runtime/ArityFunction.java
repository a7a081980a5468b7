package reflect.runtime;

/**
 * getArity returns the parameter count. LambdaReference stores it as given.
 */
public interface ArityFunction<R> extends bm.d_2<R> {

    int getArity();

}

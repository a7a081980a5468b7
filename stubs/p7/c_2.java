// Stands in for Play services' BaseImplementation.ResultHolder under its minified name p7.c (a = setResult).
package p7;

/**
 * Has no setFailedResult, which Play services' ResultHolder also declares.
 */
public interface c_2<R> {
    void a(R result);
}

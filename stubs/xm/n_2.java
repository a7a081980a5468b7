// Stands in for kotlin.reflect.KType under its minified name xm.n_2 (reflect.runtime.GenericTypeProvider extends it); the code calls none of its members.
package xm;

public interface n_2 {
}

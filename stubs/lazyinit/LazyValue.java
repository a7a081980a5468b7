// Stands in for kotlin.Lazy under the name lazyinit.LazyValue.
package lazyinit;

public interface LazyValue extends kotlin.Lazy<Object> {
}

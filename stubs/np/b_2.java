// Stands in for kotlinx.serialization.KSerializer under its minified name np.b.
package np;

public interface b_2<T> extends kotlinx.serialization.KSerializer<T> {
}

// Stand-in for kotlinx.coroutines.flow.Flow under its minified name f.
package kotlinx.coroutines.flow;

public interface f<T> extends Flow<T> {
}

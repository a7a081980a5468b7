// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name z.u_2:
// a = itemCount, b = getKey(index), d = getIndex(key) (-1 when no item has the key).
package z;

public interface u_2 {
    int a();

    Object b(int index);

    int d(Object key);
}

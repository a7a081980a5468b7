// Stands in for androidx.collection.ArrayMap under its minified name p.f; hands on to the real one.
package p;

public class f<K, V> extends androidx.collection.ArrayMap<K, V> {
    public f() {
        super();
    }
}

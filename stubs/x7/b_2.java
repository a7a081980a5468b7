// Stands in for Play services' IObjectWrapper (com.google.android.gms.dynamic.IObjectWrapper, minified x7.b): an object handed across the map's binder.
package x7;

public final class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }
}

// Stands in for kotlin.reflect.KProperty as the receiver of kotlin-reflect's isAccessible, under its minified name app.core.g0_2.
package app.core;

public interface g0_2<V> extends xm.k_2<V> {
}

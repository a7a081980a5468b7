// Stands in for kotlin-reflect's KPropertyImpl under its minified name app.core.k0_2: its backing Java field, found lazily (i).
package app.core;

import java.lang.reflect.Field;

public abstract class k0_2<V> implements xm.k_2<V> {
    public final kotlin.Lazy<Field> i;

    protected k0_2(kotlin.Lazy<Field> javaField) {
        this.i = javaField;
    }
}

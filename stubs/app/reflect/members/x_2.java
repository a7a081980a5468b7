// Stand-in for a kotlin-reflect class's delegated-property table ($$delegatedProperties) under the minified name app.reflect.members.x_2 (p); this stand-in owner delegates no property.
package app.reflect.members;

import kotlin.reflect.KProperty;

public final class x_2 {
    public static final KProperty<?>[] p = new KProperty<?>[0];

    private x_2() {
    }
}

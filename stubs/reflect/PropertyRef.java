// Stand-in for reflect.PropertyRef, a renamed kotlin.reflect.KProperty1: the property a reference names.
package reflect;

public final class PropertyRef {
    public final kotlin.reflect.KProperty1<?, ?> property;

    public PropertyRef(kotlin.reflect.KProperty1<?, ?> property) {
        this.property = property;
    }
}

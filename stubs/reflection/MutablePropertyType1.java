// Stands in for kotlin.reflect.KMutableProperty1 under the renamed reflection.MutablePropertyType1: set and its setter.
package reflection;

/**
 * Has no get or getter, unlike KMutableProperty1, which has both.
 */
public interface MutablePropertyType1<T, V> extends ReflectedCallable {
    void set(T receiver, V value);

    SetterType getSetter();

    // KMutableProperty1.Setter: called with the receiver and the value
    interface SetterType extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        ReflectedCallable getOwner();
    }
}

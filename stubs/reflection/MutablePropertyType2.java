// Stands in for kotlin.reflect.KMutableProperty2 under the renamed reflection.MutablePropertyType2: its setter.
package reflection;

/**
 * Has no get or set, unlike KMutableProperty2.
 */
public interface MutablePropertyType2 extends ReflectedCallable {
    SetterType getSetter();

    // KMutableProperty2.Setter
    interface SetterType {
        ReflectedCallable getOwner();
    }
}

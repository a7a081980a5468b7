// Stands in for kotlin.reflect.KClass under the renamed reflection.ClassReference that app.core.ReflectionFactory's hooks name; the code calls none of its members.
package reflection;

/**
 * Declares none of KClass's members, such as simpleName or isInstance.
 */
public interface ClassReference {
}

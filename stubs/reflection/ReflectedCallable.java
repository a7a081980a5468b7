// Stands in for kotlin.reflect.KCallable under the renamed reflection.ReflectedCallable (an accessor's owner).
package reflection;

/**
 * Only the name; KCallable also has call, parameters and returnType.
 */
public interface ReflectedCallable {
    String getName();
}

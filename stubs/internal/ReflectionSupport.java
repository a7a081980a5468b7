// Stand-in for internal.ReflectionSupport, a renamed kotlin.jvm.internal.Reflection: property (as Reflection.property1).
package internal;

public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static reflect.PropertyRef property(kotlin.jvm.internal.PropertyReference reference) {
        return new reflect.PropertyRef(kotlin.jvm.internal.Reflection.property1((kotlin.jvm.internal.PropertyReference1) reference));
    }
}

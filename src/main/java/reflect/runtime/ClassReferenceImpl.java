/*
 * Wrapper around a Java Class. The simpleName argument is accepted but not stored, equality and
 * hash depend on jClass alone, and toString notes that full reflection is unavailable.
 */
package reflect.runtime;

public final class ClassReferenceImpl implements ClassHolder {

    public final Class<?> jClass;

    public ClassReferenceImpl(Class<?> jClass, String simpleName) {
        Intrinsics.checkNotNullParameter("jClass", jClass);
        this.jClass= jClass;
    }

    @Override
    public Class<?> getJavaClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object o) {
        // Two wrappers of the same Class are equal even if they were built with different simple
        // names.
        return o instanceof ClassReferenceImpl && Intrinsics.areEqual(jClass, ((ClassReferenceImpl) o).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}

/*
 * Wraps a ClassLoader as a key that holds the loader only weakly, so the key does not keep the
 * loader reachable.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class ClassLoaderKey {
    public final int loaderHash;
    public final WeakReference<ClassLoader> loaderRef;

    public ClassLoaderKey(ClassLoader classLoader) {
        this.loaderRef = new WeakReference<>(classLoader);
        // The hash is fixed here from the identity hash, so it stays the same after the loader is
        // collected.
        this.loaderHash = System.identityHashCode(classLoader);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the current referents by identity. Two keys whose loaders have both been
        // collected compare equal, because both get() calls return null.
        return (obj instanceof ClassLoaderKey) && this.loaderRef.get() == ((ClassLoaderKey) obj).loaderRef.get();
    }

    @Override
    public final int hashCode() {
        return this.loaderHash;
    }

    @Override
    public final String toString() {
        ClassLoader classLoader = this.loaderRef.get();
        if(classLoader != null) {
            String serial = classLoader.toString();
            if(serial != null) {
                return serial;
            }
        }
        return "<null>";
    }
}

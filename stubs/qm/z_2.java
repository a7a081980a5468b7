// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (element is a).
package qm;

public final class z_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

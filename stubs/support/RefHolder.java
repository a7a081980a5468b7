// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package support;

public final class RefHolder<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

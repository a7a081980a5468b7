// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (element is value).
package internal;

public final class RefHolder<T> implements java.io.Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

// Stands in for Play services' ObjectWrapper (com.google.android.gms.dynamic.ObjectWrapper, renamed dynamic.ObjectWrapper): a local
// object handed across as an IObjectWrapper binder.
package dynamic;

public final class ObjectWrapper<T> extends stubs.StubBase implements IObjectWrapper {
    public final T wrapped;

    public ObjectWrapper(T wrapped) {
        super(remote.EmptyListChangeHandler.DESCRIPTOR, 0);
        this.wrapped = wrapped;
    }
}

/*
 * Property reference whose get calls through h() and whose C0 setter calls through j(); both are
 * resolved through the reflection delegate.
 */
package reflect.runtime;

public final class MutablePropertyReference extends PropertyReference {


    public MutablePropertyReference(
            Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public MutablePropertyReference(xm.d_2 owner, String name, String signature) {
        // owner must also be a ClassHolder. A non-null owner always passes the instanceof test, so
        // flags becomes 0.
        super(((ClassHolder) owner).getJavaClass(), name, signature, owner instanceof xm.d_2 ? 0b00 : 0b01);
    }


    @Override
    public final Object get(Object receiver) {
        return h().k(receiver);
    }

    @Override
    public final void C0(Object receiver, Object value) {
        j().k(receiver, value);
    }

}

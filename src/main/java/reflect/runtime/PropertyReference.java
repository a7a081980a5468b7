/*
 * Unbound property reference that, with the default factory, serves as its own reflection object.
 * It reaches h() and j() by casting the delegate to xm.i_2.
 */
package reflect.runtime;

public abstract class PropertyReference extends PropertyReferenceBase implements xm.i_2 {

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final xm.c_2 createReflection() {
        return ReflectionFactory.createProperty(this);
    }


    @Override
    public final xm.m_2.a_2 h() {
        xm.i_2 delegateField = (xm.i_2) computeReflectionDelegate();
        return delegateField.h();
    }

    @Override
    public final Object invoke(Object receiver) {
        // Works only when this is a MutablePropertyReference; otherwise the cast fails with
        // ClassCastException.
        return ((MutablePropertyReference) this).get(receiver);
    }

    @Override
    public final xm.i_2.a_2 j() {
        xm.i_2 delegateField = (xm.i_2) computeReflectionDelegate();
        return delegateField.j();
    }

}

/*
 * Base for unbound property references that always passes the NoReceiver marker as receiver.
 */
package reflect.runtime;

public abstract class PropertyReferenceBase extends AbstractPropertyReference implements xm.h_2 {

    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(CallableBase.NoReceiver.NO_RECEIVER, owner, name, signature, flags);
    }

}

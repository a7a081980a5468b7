/*
 * FunctionReference variant with two constructors: one binds the shared NoReceiver marker as
 * receiver, the other passes an explicit receiver through unchanged.
 */
package reflect.runtime;

public class FieldReference extends FunctionReference {

    public FieldReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableBase.NoReceiver.NO_RECEIVER, owner, name, signature, flags);
    }

    public FieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (b: the bound receiver).
package qm;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}

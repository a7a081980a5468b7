// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name.
package qm;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}

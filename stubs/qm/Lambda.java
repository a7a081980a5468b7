// Stand-in for kotlin.jvm.internal.Lambda under its renamed name.
package qm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stands in for kotlin.jvm.internal.Lambda under the name reflect.runtime.FunctionBase.
package reflect.runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}

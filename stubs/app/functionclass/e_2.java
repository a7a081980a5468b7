// Stands in for kotlin-reflect's FunctionInvokeDescriptor under its minified name app.functionclass.e_2 (Factory is a_2, create is a); hands on to the real one.
package app.functionclass;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor;

public final class e_2 implements gn.u_2 {
    public final FunctionInvokeDescriptor descriptor;

    public e_2(FunctionInvokeDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static final class a_2 {
        public static e_2 a(en.b_2 functionClass, boolean isSuspend) {
            return new e_2(FunctionInvokeDescriptor.Factory.create(functionClass.descriptor, isSuspend));
        }

        private a_2() {
        }
    }
}

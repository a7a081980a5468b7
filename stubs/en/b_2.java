// Stands in for kotlin-reflect's FunctionClassDescriptor under its minified name en.b_2; holds the real one and its kind (g); o and b hand on to it.
package en;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;

public final class b_2 implements gn.e_2 {
    public final FunctionClassDescriptor descriptor;
    public final FunctionClassKind g;

    public b_2(FunctionClassDescriptor descriptor, FunctionClassKind kind) {
        this.descriptor = descriptor;
        this.g = kind;
    }

    /** getTypeConstructor */
    @Override
    public gn.g_2.TypeConstructor o() {
        return new gn.g_2.RealTypeConstructor(descriptor.getTypeConstructor());
    }

    /** getOriginal: a function class is its own original. */
    @Override
    public gn.g_2 b() {
        return this;
    }

    // the real package fragment (kotlin, kotlin.coroutines …)
    @Override
    public Object c_5() {
        return descriptor.getContainingDeclaration();
    }

    @Override
    public fo.f getName() {
        return new fo.f(descriptor.getName());
    }
}

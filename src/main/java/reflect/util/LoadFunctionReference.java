/*
 * Function reference of arity 2 that names loadFunction, reports an owner built by a0_2.a from
 * x_2.class and a JVM signature string, and when invoked through O0 calls e on its x_2 argument
 * with its ao.h_2 argument.
 */
package reflect.util;

import pm.p_2;

import reflect.runtime.a0_2;
import reflect.runtime.h_2;
import qm.j_2;

import so.x_2;

import xm.f;

// Two-argument function reference to loadFunction: receiver first, then the proto function
public final class LoadFunctionReference extends h_2 implements p_2 {
    public static final LoadFunctionReference instance = new LoadFunctionReference();

    public LoadFunctionReference() {
        super(2);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final f y() {
        return a0_2.a(x_2.class);
    }

    @Override
    public final String B() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object O0(Object object, Object object2) {
        // Arguments of other types throw ClassCastException here before j_2.g or e is reached.
        x_2 deserializer = (x_2)object;
        ao.h_2 proto = (ao.h_2)object2;
        j_2.g("p0", deserializer);
        j_2.g("p1", proto);
        return deserializer.e(proto);
    }
}

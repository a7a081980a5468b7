/*
 * Maps Kotlin callables to the Java reflection members behind them. findConstructor and findMethod
 * resolve the callable through z0_2.a, take the member from its y() caller and keep it only when
 * it is the wanted kind, returning null when any step yields nothing; findGetter reuses findMethod
 * on h(), and findBackingField reads the Field held by the z0_2.c result.
 */
package reflect.util;

import app.core.i_2;
import app.core.k0_2;
import app.core.o0_2;
import app.core.z0_2;

import bn.f;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import qm.j_2;

import xm.g_2;
import xm.k_2;
import xm.n_2;
import xm.t_2;

public final class ReflectJvmMappingKt {
    public static final <T> Constructor<T> findConstructor(g_2<? extends T> function) {
        j_2.g("<this>", function);
        Member member = null;
        i_2 impl = z0_2.a(function);
        f caller;
        if (impl != null && (caller = impl.y()) != null) {
            member = caller.m();
        }
        // A Method member gives null here and a Constructor member gives null in findMethod, so
        // the two never both succeed for one callable.
        return member instanceof Constructor ? (Constructor)member : null;
    }

    public static final Field findBackingField(k_2<?> property) {
        j_2.g("<this>", property);
        k0_2 propertyImpl = z0_2.c(property);
        if (propertyImpl != null) {
            return (Field)propertyImpl.i.getValue();
        }
        return null;
    }

    public static final Method findGetter(k_2<?> property) {
        j_2.g("<this>", property);
        return ReflectJvmMappingKt.findMethod(property.h());
    }

    public static final Method findMethod(g_2<?> function) {
        j_2.g("<this>", function);
        Member member = null;
        i_2 impl = z0_2.a(function);
        f caller;
        if (impl != null && (caller = impl.y()) != null) {
            member = caller.m();
        }
        return member instanceof Method ? (Method)member : null;
    }

    // Falls back to computing the Java type when none is cached
    public static final Type javaType(n_2 kType) {
        j_2.g("<this>", kType);
        // kType must be an o0_2, or this cast throws before either fallback runs.
        Type result = ((o0_2)kType).v();
        if (result == null) {
            if (kType instanceof qm.k_2) {
                result = ((qm.k_2)kType).v();
                if (result != null) {
                    return result;
                }
            }
            result = t_2.b(kType, false);
        }
        return result;
    }
}

/*
 * Checks and grants Java reflective access for the members behind a Kotlin callable, each found
 * through ReflectJvmMappingKt. isCallableAccessible is true only when each member it finds is
 * accessible; makeAccessible calls setAccessible(true) on each member it finds. Both branch on
 * runtime type: h_2 callables add the method found for j() to the backing field and getter, and
 * makeAccessible also covers k_2.b_2, h_2.a_2 and g_2, rejecting other types.
 */
package reflect.util;

import app.core.g0_2;
import app.core.i_2;
import app.core.z0_2;

import bn.f;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;

import xm.g_2;
import xm.h_2;
import xm.k_2;

public final class CallableAccessibilityKt {
    // A missing Java member counts as accessible
    public static final boolean isCallableAccessible(g0_2 callable) {
        // Checked in field, getter, j() order and stops at the first failure; an accessible field,
        // no getter and an inaccessible j() method give false.
        if (callable instanceof h_2) {
            AccessibleObject backingField = ReflectJvmMappingKt.findBackingField(callable);
            if (backingField == null || backingField.isAccessible()) {
                AccessibleObject getter = ReflectJvmMappingKt.findGetter(callable);
                if (getter == null || getter.isAccessible()) {
                    AccessibleObject setter = ReflectJvmMappingKt.findMethod(((h_2)callable).j());
                    return setter == null || setter.isAccessible();
                }
            }
            return false;
        }
        // Other callables are judged only on their field and getter.
        AccessibleObject backingField = ReflectJvmMappingKt.findBackingField(callable);
        if (backingField == null || backingField.isAccessible()) {
            AccessibleObject getter = ReflectJvmMappingKt.findGetter(callable);
            return getter == null || getter.isAccessible();
        }
        return false;
    }

    public static final void makeAccessible(xm.c_2 callable) {
        // Checked ahead of k_2: this branch also treats the callable as a k_2 and adds the j()
        // method, which the k_2 branch would skip.
        if (callable instanceof h_2) {
            k_2 property = (k_2)callable;
            AccessibleObject backingField = ReflectJvmMappingKt.findBackingField(property);
            if (backingField != null) {
                backingField.setAccessible(true);
            }
            AccessibleObject getter = ReflectJvmMappingKt.findGetter(property);
            if (getter != null) {
                getter.setAccessible(true);
            }
            AccessibleObject setter = ReflectJvmMappingKt.findMethod(((h_2)callable).j());
            if (setter != null) {
                setter.setAccessible(true);
            }
            return;
        }
        if (callable instanceof k_2) {
            k_2 property = (k_2)callable;
            AccessibleObject backingField = ReflectJvmMappingKt.findBackingField(property);
            if (backingField != null) {
                backingField.setAccessible(true);
            }
            AccessibleObject getter = ReflectJvmMappingKt.findGetter(property);
            if (getter != null) {
                getter.setAccessible(true);
            }
            return;
        }
        // For k_2.b_2 and h_2.a_2 the field comes from the c() value, while the method comes from
        // the callable itself.
        if (callable instanceof k_2.b_2) {
            AccessibleObject backingField = ReflectJvmMappingKt.findBackingField(((k_2.b_2)callable).c());
            if (backingField != null) {
                backingField.setAccessible(true);
            }
            AccessibleObject method = ReflectJvmMappingKt.findMethod((g_2)callable);
            if (method != null) {
                method.setAccessible(true);
            }
            return;
        }
        if (callable instanceof h_2.a_2) {
            AccessibleObject backingField = ReflectJvmMappingKt.findBackingField(((h_2.a_2)callable).c());
            if (backingField != null) {
                backingField.setAccessible(true);
            }
            AccessibleObject method = ReflectJvmMappingKt.findMethod((g_2)callable);
            if (method != null) {
                method.setAccessible(true);
            }
            return;
        }
        if (callable instanceof g_2) {
            g_2 function = (g_2)callable;
            AccessibleObject method = ReflectJvmMappingKt.findMethod(function);
            if (method != null) {
                method.setAccessible(true);
            }
            // Besides the method found via y(), this also opens the member reached through B()
            // when it is an AccessibleObject, and any constructor found via y().
            i_2 impl = z0_2.a(callable);
            f caller;
            Member member = null;
            if (impl != null && (caller = impl.B()) != null) {
                member = caller.m();
            }
            AccessibleObject accessibleObject = member instanceof AccessibleObject ? (AccessibleObject)member : null;
            if (accessibleObject != null) {
                accessibleObject.setAccessible(true);
            }
            AccessibleObject constructor = ReflectJvmMappingKt.findConstructor(function);
            if (constructor != null) {
                constructor.setAccessible(true);
            }
            return;
        }
        // Reached by any callable matching none of the five types tested above.
        throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ")");
    }
}

/*
 * Finds the Java reflection Type of the receiver for kotlinType's property. A property can be a
 * fake override: its containing declaration is an o0_2, z0_2.g maps the property back to that
 * declaration, and its kind is FAKE_OVERRIDE. In that case the type comes from the declaring
 * member's signature, and a missing signature throws k_2. Otherwise kotlinType.b selects an
 * element from the property's l() result.
 */
package app.core

import app.core.e0_2
import app.core.i_2
import app.core.z0_2
import bm.k_2
import gn.b_2
import gn.e_2
import gn.j0_2
import gn.o0_2
import java.lang.reflect.Type

class ReceiverJavaType(val kotlinType: e0_2): () -> Type {
    override fun invoke(): Type {
        val containingClass: j0_2 = kotlinType.c()
        val property: i_2<*> = kotlinType.a
        // an inherited fake override takes the receiver type from its declaring class
        return if (containingClass is o0_2 &&
            z0_2.g(property.C()) == containingClass &&
            property.C().l() == b_2.a_2.FAKE_OVERRIDE
        ) {
            val declaring = property.C().c_5() as e_2
            val fromSignature = z0_2.j(declaring)
            fromSignature ?: throw k_2("Cannot determine receiver Java type of inherited declaration: $containingClass", 1)
        } else {
            property.y().l().get(kotlinType.b) as Type
        }
    }
}

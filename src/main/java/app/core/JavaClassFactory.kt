/*
 * Wraps the given Java class in a new d0_2 on each call.
 */
package app.core

import app.core.d0_2

object JavaClassFactory : (Class<*>) -> d0_2 {
    override fun invoke(jClass: Class<*>): d0_2 {
        return d0_2(jClass)
    }
}

/*
 * Passes the cached kotlinClass of the given class to b_2.a with false.
 */
package app.core

import ym.b_2

object KClassLookup: (Class<*>) -> Any {
    override fun invoke(jClass: Class<*>): Any {
        return b_2.a(jClass.kotlinClass(), false)
    }
}

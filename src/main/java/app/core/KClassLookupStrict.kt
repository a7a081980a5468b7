/*
 * Does the same lookup as KClassLookup, but passes true to b_2.a.
 */
package app.core

import ym.b_2

object KClassLookupStrict: (Class<*>) -> Any {
    override fun invoke(jClass: Class<*>): Any {
        return b_2.a(jClass.kotlinClass(), true)
    }
}

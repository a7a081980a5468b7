/*
 * Creates a new o_2 for each class; kotlinClass caches these results through classCache.
 */
package app.core

import app.core.o_2

object KClassFactory : (Class<*>) -> o_2<*> {
    override fun invoke(jClass: Class<*>): o_2<*> {
        return o_2(jClass)
    }
}

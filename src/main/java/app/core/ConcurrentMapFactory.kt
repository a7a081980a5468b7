/*
 * Returns a new, empty ConcurrentHashMap on every call and ignores the class argument.
 */
package app.core

import java.util.concurrent.ConcurrentHashMap

object ConcurrentMapFactory : (Class<*>) -> ConcurrentHashMap<Any, Any> {
    override fun invoke(jClass: Class<*>): ConcurrentHashMap<Any, Any> {
        return ConcurrentHashMap()
    }
}

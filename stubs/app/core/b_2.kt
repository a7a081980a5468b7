// Stands in for kotlin-reflect's CacheByClass (createCache) under its minified name app.core.b_2: a = the compute function,
// b = the values by class.
package app.core

import java.util.concurrent.ConcurrentHashMap

open class b_2<V>(@JvmField val a: (Class<*>) -> V) {
    @JvmField
    val b = ConcurrentHashMap<Class<*>, V>()

    companion object {
        @JvmStatic
        fun <V> a(compute: (Class<*>) -> V): b_2<V> = b_2(compute)
    }
}

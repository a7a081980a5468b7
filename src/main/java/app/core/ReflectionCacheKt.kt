package app.core

import app.core.b_2
import app.core.o_2

val classCache = b_2.a(KClassFactory)
val typeCache = b_2.a(JavaClassFactory)

// These caches are built when the file is loaded but are not kept.
private val cacheInit = run {
    b_2.a(KClassLookup)

    b_2.a(KClassLookupStrict)

    b_2.a(ConcurrentMapFactory)
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> Class<T>.kotlinClass(): o_2<T> {
    val cache = classCache
    val map = cache.b
    var kClass = map[this]
    if (kClass == null) {
        kClass = cache.a.invoke(this)
        // Two threads may build a value at once. putIfAbsent keeps the first one stored, so every
        // caller shares that instance.
        val existing = map.putIfAbsent(this, kClass)
        if (existing != null) {
            kClass = existing
        }
    }
    return kClass as o_2<T>
}

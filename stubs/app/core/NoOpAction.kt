// Stands in for kotlin-reflect's class-value cache (renamed app.core.NoOpAction) that app.core.CacheSupport.createCache makes: the cache app.core.b_2 is.
package app.core

class NoOpAction<V>(compute: (Class<*>) -> V) : b_2<V>(compute)

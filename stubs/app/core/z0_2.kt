// Stands in for kotlin-reflect's UtilKt under its minified name app.core.z0_2: a callable or property as its implementation (a, c).
package app.core

object z0_2 {
    // asKCallableImpl: the callable itself, or what a reference reflects to
    @JvmStatic
    fun a(callable: xm.c_2): i_2<*>? =
        callable as? i_2<*> ?: (callable as? reflect.runtime.CallableBase)?.reflected as? i_2<*>

    // asKPropertyImpl
    @JvmStatic
    fun c(property: xm.k_2<*>): k0_2<*>? =
        property as? k0_2<*> ?: (property as? reflect.runtime.AbstractPropertyReference)?.reflected as? k0_2<*>
}

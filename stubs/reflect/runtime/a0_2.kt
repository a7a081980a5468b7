// Stands in for kotlin.jvm.internal.Reflection under its minified name reflect.runtime.a0_2 (getOrCreateKotlinClass is a).
package reflect.runtime

object a0_2 {
    @JvmStatic
    fun a(jClass: Class<*>): xm.d_2 = ReflectionFactory.createKClass(jClass)
}

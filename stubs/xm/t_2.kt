// Stands in for kotlin.reflect.TypesJVMKt under its minified name xm.t_2: the Java type of a type (computeJavaType is b).
package xm

object t_2 {
    // Only a type that carries its Java type can give one here.
    @JvmStatic
    fun b(type: n_2, forceWrapper: Boolean): java.lang.reflect.Type =
        (type as? reflect.runtime.GenericTypeProvider)?.javaType
            ?: throw UnsupportedOperationException("No Java type for $type")
}

// Stands in for kotlin-reflect's UtilKt under its minified name app.core.z0_2: a callable or property as its implementation (a, c),
// a callable's instance receiver parameter (g) and a class descriptor's Java class (j).
package app.core

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

object z0_2 {
    // asKCallableImpl: the callable itself, or what a reference reflects to
    @JvmStatic
    fun a(callable: xm.c_2): i_2<*>? =
        callable as? i_2<*> ?: (callable as? reflect.runtime.CallableBase)?.reflected as? i_2<*>

    // asKPropertyImpl
    @JvmStatic
    fun c(property: xm.k_2<*>): k0_2<*>? =
        property as? k0_2<*> ?: (property as? reflect.runtime.AbstractPropertyReference)?.reflected as? k0_2<*>

    // instanceReceiverParameter: a member of a class takes the class's instance. The stand-in descriptors keep no
    // substituted copies, so the dispatch receiver parameter is the class's own.
    @JvmStatic
    fun g(descriptor: gn.b_2): gn.o0_2? =
        if (descriptor.c_5() is gn.e_2) descriptor.getDispatchReceiverParameter() else null

    // toJavaClass: loads the class by its class id (package, then outer classes joined by '$'), Kotlin built-ins by their
    // Java class (kotlin.Any is java.lang.Object, kotlin.Function1 is kotlin.jvm.functions.Function1); null when it doesn't load.
    @JvmStatic
    fun j(descriptor: gn.e_2): Class<*>? {
        val names = ArrayDeque<String>()
        var current: Any? = descriptor
        while (current is gn.e_2) {
            names.addFirst(current.name.k())
            current = current.c_5()
        }
        val packageName = when (current) {
            is gn.e0_2 -> current.e().b()
            is kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor -> current.fqName.asString()
            else -> return null
        }
        val kotlinName = if (packageName.isEmpty()) names.joinToString(".") else packageName + "." + names.joinToString(".")
        val javaId = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(FqNameUnsafe(kotlinName))
        val binaryName = if (javaId != null) {
            val javaPackage = javaId.packageFqName.asString()
            val relative = javaId.relativeClassName.asString().replace('.', '$')
            if (javaPackage.isEmpty()) relative else "$javaPackage.$relative"
        } else {
            if (packageName == "kotlin") primitiveArrays[names.joinToString(".")]?.let { return it }
            if (packageName.isEmpty()) names.joinToString("$") else packageName + "." + names.joinToString("$")
        }
        return try {
            // Loads without initializing, always through this stub's own class loader;
            // kotlin-reflect loads through the class loader of the descriptor's module.
            Class.forName(binaryName, false, z0_2::class.java.classLoader)
        } catch (e: ClassNotFoundException) {
            null
        }
    }

    private val primitiveArrays: Map<String, Class<*>> = mapOf(
        "Array" to Array<Any>::class.java,
        "BooleanArray" to BooleanArray::class.java,
        "ByteArray" to ByteArray::class.java,
        "CharArray" to CharArray::class.java,
        "DoubleArray" to DoubleArray::class.java,
        "FloatArray" to FloatArray::class.java,
        "IntArray" to IntArray::class.java,
        "LongArray" to LongArray::class.java,
        "ShortArray" to ShortArray::class.java,
    )
}

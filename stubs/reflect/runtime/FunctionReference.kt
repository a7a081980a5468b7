// Stands in for kotlin.jvm.internal.FunctionReference under the name reflect.runtime.FunctionReference.
package reflect.runtime

/**
 * Only bit 0 of flags is passed on; Kotlin's FunctionReference also keeps flags shr 1.
 */
open class FunctionReference<R>(private val arityValue: Int, receiver: Any?, owner: Class<*>?, name: String, signature: String, flags: Int) :
    CallableBase(receiver, owner, name, signature, (flags and 1) == 1), xm.g_2<R>, ArityFunction<R> {

    override fun getArity(): Int = arityValue

    override fun createReflection(): xm.c_2 = ReflectionFactory.INSTANCE.asFunction(this)

    // The reflected function; a reference that is its own reflection has no kotlin-reflect behind it.
    override fun computeReflectionDelegate(): xm.c_2 {
        val result = reflected
        if (result === this) throw kotlin.jvm.KotlinReflectionNotSupportedError()
        return result
    }
}

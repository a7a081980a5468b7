// Stands in for kotlin.jvm.internal.PropertyReference under the name reflect.runtime.AbstractPropertyReference.
package reflect.runtime

abstract class AbstractPropertyReference(receiver: Any?, owner: Class<*>?, name: String, signature: String, flags: Int) :
    CallableBase(receiver, owner, name, signature, (flags and 1) == 1) {

    // The reflected property; a reference that is its own reflection has no kotlin-reflect behind it.
    override fun computeReflectionDelegate(): xm.c_2 {
        val result = reflected
        if (result === this) throw kotlin.jvm.KotlinReflectionNotSupportedError()
        return result
    }
}

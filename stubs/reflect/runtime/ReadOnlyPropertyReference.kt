// Stands in for kotlin.jvm.internal.PropertyReference1 under the name reflect.runtime.ReadOnlyPropertyReference.
package reflect.runtime

abstract class ReadOnlyPropertyReference(receiver: Any?, owner: Class<*>?, name: String, signature: String, flags: Int) :
    AbstractPropertyReference(receiver, owner, name, signature, flags), xm.m_2<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = get(p1)
}

// Stands in for kotlin.jvm.internal.ClassReference under the name reflect.runtime.ClassReference: a class reference by its Java class.
package reflect.runtime

class ClassReference(private val jClass: Class<*>) : xm.d_2, ClassHolder {
    override fun getJavaClass(): Class<*> = jClass

    /**
     * This compares the Java classes exactly. Kotlin's ClassReference compares boxed types, so int
     * equals Integer there.
     */
    override fun equals(other: Any?): Boolean = other is ClassReference && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "$jClass (Kotlin reflection is not available)"
}

// Stands in for kotlin.jvm.internal.Lambda under the name reflect.runtime.Lambda: a lambda with its arity, printed by the factory.
package reflect.runtime

abstract class Lambda<R>(private val arityValue: Int) : ArityFunction<R>, java.io.Serializable {
    override fun getArity(): Int = arityValue

    override fun toString(): String = ReflectionFactory.INSTANCE.renderLambdaToString(this)
}

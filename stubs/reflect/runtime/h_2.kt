// Stands in for kotlin.jvm.internal.FunctionReference as the compiler's base of a function reference class, under its minified name reflect.runtime.h_2 (owner is y, signature is B).
package reflect.runtime

abstract class h_2<R>(arity: Int) : FunctionReference<R>(arity, CallableBase.NoReceiver.NO_RECEIVER, null, "", "", 0) {
    abstract fun y(): xm.f

    abstract fun B(): String

    override fun getSignature(): String = B()
}

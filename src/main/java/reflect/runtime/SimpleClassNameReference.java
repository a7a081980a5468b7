/*
 * Receiver-bound property reference whose value is the simple class name of an object. It is
 * described with owner f0_2, the name classSimpleName, and a signature taking Object and returning
 * String.
 */
package reflect.runtime;

import jp.f0_2;

import kotlinx.coroutines.internal.h_2;

public abstract class SimpleClassNameReference extends AbstractPropertyReference implements xm.l_2 {

    public SimpleClassNameReference(Object receiver) {
        super(receiver, f0_2.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }

    @Override
    public final xm.c_2 createReflection() {
        return ReflectionFactory.INSTANCE.createLocalVariable(this);
    }


    @Override
    public final xm.l_2.a_2 h() {
        xm.l_2 delegateField = (xm.l_2) computeReflectionDelegate();
        return delegateField.h();
    }

    @Override
    public final Object m() {
        // simple class name of the held receiver
        return ((h_2.b) this).b.getClass().getSimpleName();
    }

}

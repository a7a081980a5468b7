// Stands in for Accompanist Web's back step (minified r6.l_2): the coroutine that sends the navigator back.
package r6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l_2 extends im.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i_2 navigator;

    public l_2(i_2 navigator, Continuation<Object> completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public Object p(Object result) {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> n(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new l_2(navigator, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) (Object) n(scope, (Continuation<?>) completion)).p(Unit.INSTANCE);
    }
}

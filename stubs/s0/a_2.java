// Stand-in for s0.a, the minified androidx.compose.runtime.internal.ComposableLambdaImpl: the composable lambdas
// that the stand-in makes, also under the minified function types the Java invokes (O0, b0, m0, I, D0, n0).
package s0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public class a_2 extends ComposableLambdaImpl implements ComposableLambda, internal.ComposableLambda,
        lambdas.ComposableLambda, lambdas.ComposableLambdaImpl, lambda.ComposableLambda, composable.ComposableLambda,
        composables.ComposableLambda, pm.p_2<Object, Object, Unit>,
        pm.q_2<Object, Object, Object, Unit>, pm.r_2<Object, Object, Object, Object, Unit>,
        pm.s_2<Object, Object, Object, Object, Object, Unit>,
        pm.t_2<Object, Object, Object, Object, Object, Object, Unit>,
        pm.v_2<Object, Object, Object, Object, Object, Object, Object, Object, Unit> {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Unit O0(Object c, Object changed) {
        invoke(c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit b0(Object p1, Object c, Object changed) {
        invoke(p1, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit m0(Object p1, Object p2, Object c, Object changed) {
        invoke(p1, p2, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit I(Object p1, Object p2, Object p3, Object c, Object changed) {
        invoke(p1, p2, p3, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit D0(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        invoke(p1, p2, p3, p4, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit n0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        invoke(p1, p2, p3, p4, p5, p6, c, changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for s0.a, the minified androidx.compose.runtime.internal.ComposableLambdaImpl: the composable lambdas
// that the stand-in makes, also under the minified function types the Java invokes (O0, b0, m0, I, D0, n0).
package s0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl implements ComposableLambda, internal.ComposableLambda, pm.p_2<Object, Object, Object>,
        pm.q_2<Object, Object, Object, Object>, pm.r_2<Object, Object, Object, Object, Object>,
        pm.s_2<Object, Object, Object, Object, Object, Object>,
        pm.t_2<Object, Object, Object, Object, Object, Object, Object>,
        pm.v_2<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object O0(Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public Object b0(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object m0(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    @Override
    public Object I(Object p1, Object p2, Object p3, Object c, Object changed) {
        return invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object D0(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object n0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }
}

/*
 * Holds unrelated static helpers and two interface callbacks. c builds a method signature string,
 * d picks buffering settings before sharing a flow, e maps enum ordinals to codes, f launches the
 * coroutine that shares a flow, and g creates and caches composable state. The singletons a and b
 * implement e2_2 and v4.b_2.c_2: a() reads a value through lb_2, and b() builds a w4.d_2 from the
 * five fields of a configuration. The static methods share no state.
 */
package an;

import com.google.android.gms.internal.measurement.lb_2;

import java.lang.reflect.Method;
import java.util.List;

import jp.q1_2;
import jp.y1_2;

import u8.e2_2;
import u8.g2_2;

import wo.t1_2;

public final class y0_2 implements e2_2, v4.b_2.c_2 {
    public static final y0_2 a = new y0_2();
    public static final y0_2 b = new y0_2();

    // Builds a JVM-style signature: name, parameter descriptors in parentheses, return descriptor.
    public static final String c(Method method) {
        String name = method.getName();
        Class<?>[] parameterTypes = method.getParameterTypes();
        qm.j_2.f("parameterTypes", parameterTypes);
        // Wraps the parameter types in "(" and ")" with no separator between them, and x0_2.a
        // renders each type.
        String params = cm.n_2.T0(parameterTypes, "", "(", ")", x0_2.a, 24);
        Class<?> returnType = method.getReturnType();
        qm.j_2.f("returnType", returnType);
        return name + params + mn.d_2.b(returnType);
    }

    public static final m7.r_2 d(kotlinx.coroutines.flow.f flow) {
        lp.f.E.getClass();
        int defaultConcurrency = lp.f.a_2.b;
        // The default capacity is max(1, defaultConcurrency) - 1. A concurrency of 64 gives 63,
        // and a concurrency of 0 or 1 gives 0.
        int capacity = (1 >= defaultConcurrency ? 1 : defaultConcurrency) - 1;
        lp.e_2 suspend = lp.e_2.SUSPEND;
        if (flow instanceof mp.f) {
            mp.f channelFlow = (mp.f) flow;
            kotlinx.coroutines.flow.f upstream = channelFlow.h();
            if (upstream != null) {
                lp.e_2 onBufferOverflow = channelFlow.c;
                int flowCapacity = channelFlow.b;
                // An explicit capacity on the channel flow is kept as is. The special values -3
                // and -2, and also 0, fall through to the rule below.
                if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                    capacity = flowCapacity;
                } else if (onBufferOverflow != suspend || flowCapacity == 0) {
                    capacity = 0;
                }
                kotlin.coroutines.CoroutineContext context = channelFlow.a;
                // Unwraps the channel flow so that its context and overflow policy carry over to
                // the shared upstream.
                return new m7.r_2(capacity, context, onBufferOverflow, upstream);
            }
        }
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // Any other flow, or a channel flow with no upstream, is shared directly with an empty
        // context and SUSPEND.
        return new m7.r_2(capacity, context, suspend, flow);
    }

    /**
     * Ordinal 0 maps to 3, ordinal 1 to 1 and ordinal 2 to 2. Any other ordinal throws y4.c_2.
     */
    public static final int e(t1_2 value) {
        int ordinal = value.ordinal();
        int code;
        if (ordinal != 0) {
            code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    throw new y4.c_2();
                }
            }
        } else {
            code = 3;
        }
        return code;
    }

    public static final y1_2 f(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.flow.f upstream, kotlinx.coroutines.flow.m0_2 shared,
            kotlinx.coroutines.flow.w0_2 started, Object initialValue) {
        int start;
        // Start mode 1 is used only when started equals w0_2.a_2.a. Every other strategy uses mode
        // 4.
        if (qm.j_2.b(started, kotlinx.coroutines.flow.w0_2.a_2.a)) {
            start = 1;
        } else {
            start = 4;
        }
        kotlinx.coroutines.flow.d0_2 block = new kotlinx.coroutines.flow.d0_2(started, upstream, shared, initialValue, null);
        kotlin.coroutines.CoroutineContext newContext = jp.x_2.b(scope, context);
        y1_2 coroutine;
        if (start == 2) {
            coroutine = new q1_2(newContext, block);
        } else {
            coroutine = new y1_2(newContext, true);
        }
        // D0 starts the coroutine in the chosen mode, running block with the coroutine itself as
        // receiver.
        coroutine.D0(start, coroutine, block);
        return coroutine;
    }

    public static final t0.f g(l0.i_2 composer) {
        // Opens a composer group that must be closed by I() before returning, so that group
        // nesting stays balanced.
        composer.e(15454635);
        l0.d0_2$b composeInfo = l0.d0_2.a_6;
        // k gets the state from an empty key array, t0.f.d and t0.h_2.a, so no input forces it to
        // be rebuilt.
        t0.f state = (t0.f) bm.i_2.k(new Object[0], t0.f.d, null, t0.h_2.a, composer, 4);
        // Field c is reassigned from the composer on every call, so the cached state picks up the
        // current value of t0.k_2.a_6.
        state.c = (t0.i_2) composer.K(t0.k_2.a_6);
        composer.I();
        return state;
    }

    @Override
    public Object a() {
        List<?> entries = g2_2.a;
        return (int) lb_2.b.a().b();
    }

    @Override
    public v4.b_2 b(v4.b_2.b_3 configuration) {
        return new w4.d_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }
}

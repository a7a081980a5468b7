// Stand-in for h0.ComposeNodeInit, the renamed inlined layout's updater step: sets the node's measure policy and locals
// (as h0.a_2.b).
package h0;

import androidx.compose.runtime.Composer;

public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    public static Object setPolicyAndLocals(Composer composer, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy, Composer same,
            Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals, Composer same2) {
        return a_2.b(composer, policy, setPolicy, same, localMap, setLocals, same2);
    }
}

// Stands in for the inlined layout's updater step under the renamed layoutnode.LayoutNodeSetup: sets the measure policy and
// the composition locals (as h0.a_2.b).
package layoutnode;

import androidx.compose.runtime.Composer;

public final class LayoutNodeSetup {
    private LayoutNodeSetup() {
    }

    public static Object setPolicyAndLocals(Composer composer, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy, Composer same,
            Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals, Composer same2) {
        return h0.a_2.b(composer, policy, setPolicy, same, localMap, setLocals, same2);
    }
}

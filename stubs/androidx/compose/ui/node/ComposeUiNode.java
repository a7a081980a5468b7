// Stands in for androidx.compose.ui.node.ComposeUiNode under its real name: Companion holds the node constructor and the
// measure policy and composition locals setters (as q1.h_2.a_2).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0 Constructor = q1.h_2.a_2.b_4;
        public final Function2 SetMeasurePolicy = q1.h_2.a_2.f_3;
        public final Function2 SetResolvedCompositionLocals = q1.h_2.a_2.e_4;
    }
}

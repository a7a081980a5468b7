// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a = Modifier.semantics; the
// properties the tree sets this way (ConstraintLayout's design info) show nothing, so the chain is kept as it is.
package u1;

import androidx.compose.ui.Modifier;

public final class o_2 {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        // Drops properties; Compose's semantics appends a node.
        return modifier;
    }
}

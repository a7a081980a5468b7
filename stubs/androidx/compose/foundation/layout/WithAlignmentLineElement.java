// Stands in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignBy): aligns by a line; nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WithAlignmentLineElement implements Modifier.Element {
    public final o1.j_2 alignmentLine;

    public WithAlignmentLineElement(o1.j_2 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}

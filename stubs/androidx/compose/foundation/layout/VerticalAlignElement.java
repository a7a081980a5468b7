// Stands in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): the child's vertical alignment; nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class VerticalAlignElement implements Modifier.Element {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}

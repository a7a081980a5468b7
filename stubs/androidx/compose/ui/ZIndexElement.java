// Stands in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): the layer's z-index; nothing is drawn.
package androidx.compose.ui;

/**
 * This stub compares elements by identity, unlike Compose's data class, which compares zIndex.
 */
public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}

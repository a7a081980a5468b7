// Stands in for androidx.compose.material3.Shapes under its minified name (a extraSmall, c medium).
package androidx.compose.material3;

public final class a4_2 extends Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape c = getMedium();

    public a4_2() {
        super();
    }
}

// Stands in for androidx.compose.material3.Shapes under its minified name.
package androidx.compose.material3;

public final class a4_2 extends Shapes {
    public a4_2() {
        super();
    }
}

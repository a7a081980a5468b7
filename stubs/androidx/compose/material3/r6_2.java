// Stands in for androidx.compose.material3.TextFieldColors under its minified name: the colours, kept (nothing is drawn).
package androidx.compose.material3;

public final class r6_2 {
    public final long[] colors;

    public r6_2(long... colors) {
        this.colors = colors;
    }
}

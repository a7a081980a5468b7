// Stands in for androidx.compose.material3.ButtonColors under its minified name.
package androidx.compose.material3;

public final class b0_2 {
    public final long a, b, c, d;

    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

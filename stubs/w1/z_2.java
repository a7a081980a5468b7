// Stands in for androidx.compose.ui.text.TextLayoutResult under its minified name: the measured text and its style.
package w1;

public final class z_2 {
    public final b_2 a;
    public final androidx.compose.ui.text.TextStyle b;

    public z_2(b_2 text, androidx.compose.ui.text.TextStyle style) {
        this.a = text;
        this.b = style;
    }
}

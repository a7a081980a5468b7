// Stands in for androidx.compose.ui.graphics.SolidColor under its minified name: a brush of one colour a.
package b1;

public final class w0_2 {
    public final long a;

    public w0_2(long color) {
        this.a = color;
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name app.callbacks.w0_2: a brush of one colour.
package app.callbacks;

public final class w0_2 extends androidx.compose.ui.graphics.Brush {
    public w0_2(long color) {
        super(java.util.Collections.singletonList(color));
    }
}

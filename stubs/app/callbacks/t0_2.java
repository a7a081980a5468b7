// Stands in for androidx.compose.ui.graphics.Shape under its minified name: a = createOutline(size, layoutDirection, density).
package app.callbacks;

public interface t0_2 extends androidx.compose.ui.graphics.Shape {
    Object a(long size, i2.l_2 layoutDirection, i2.c_2 density);
}

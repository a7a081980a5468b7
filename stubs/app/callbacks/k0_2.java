// Stands in for androidx.compose.ui.graphics.Path under its minified name: reset, a = moveTo, c = lineTo.
package app.callbacks;

public interface k0_2 {
    void reset();

    void a(float x, float y);

    void c(float x, float y);
}

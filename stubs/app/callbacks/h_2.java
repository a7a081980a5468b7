// Stands in for androidx.compose.ui.graphics.AndroidPath under a second minified name (as b1.h_2); it is a k0_2 (Path),
// with a = moveTo.
package app.callbacks;

public class h_2 extends b1.h_2 implements k0_2 {
    @Override
    public void a(float x, float y) {
        a.moveTo(x, y);
    }
}

// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under a minified name: K = shadowElevation, G0 = Dp.toPx,
// e0 = shape, T0 = clip. Nothing is drawn, so it only keeps what is set.
package app.callbacks;

public interface d0_2 {
    void K(float shadowElevation);

    float G0(float dp);

    void e0(t0_2 shape);

    void T0(boolean clip);
}

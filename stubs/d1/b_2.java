// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under its minified name: i = the canvas.
package d1;

public interface b_2 {
    app.callbacks.q_2 i();
}

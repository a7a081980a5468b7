// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed drawing.DrawScope: size, and drawCircle (nothing is drawn).
package drawing;

public interface DrawScope {
    long getSize();

    static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
    }
}

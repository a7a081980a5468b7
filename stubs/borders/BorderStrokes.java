// Stands in for androidx.compose.foundation.BorderStrokeKt under a renamed name: create = BorderStroke(width dp, colour).
package borders;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static strokes.BorderStroke create(int width, long color) {
        // Keeps the raw colour, where Compose's BorderStroke wraps it in a SolidColor brush.
        return new Stroke(width, color);
    }

    /** A border of a width and a colour. */
    static final class Stroke implements strokes.BorderStroke {
        final float width;
        final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}

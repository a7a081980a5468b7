// Stands in for androidx.compose.ui.graphics.Outline under its minified name; a_2 = Outline.Generic (a path).
package b1;

/**
 * Only the path kind is here; Compose's Outline also has Rectangle and Rounded kinds.
 */
public abstract class i0_2 {
    public static final class a_2 extends i0_2 {
        public final h_2 a;

        public a_2(h_2 path) {
            this.a = path;
        }
    }
}

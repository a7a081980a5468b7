// Stands in for androidx.compose.ui.text.input.VisualTransformation under its minified name; a = its companion.
package input;

/**
 * Has no filter method, which Compose's VisualTransformation declares.
 */
public interface q0_2 {
    Companion a = new Companion();

    /** The companion (None lives in c2.q0_2$a_2$a). */
    final class Companion {
    }
}

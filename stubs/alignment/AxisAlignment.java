// Stands in for androidx.compose.ui.Alignment's axis kinds under the renamed alignment package: Horizontal and Vertical (kept, not applied).
package alignment;

public interface AxisAlignment {
    interface Horizontal {}

    interface Vertical {}
}

// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed layout package.
package layout;

public interface MeasurePolicy extends o1.MeasurePolicy {
}

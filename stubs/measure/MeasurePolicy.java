// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed measure package; the minified o1.d0_2 is one.
package measure;

public interface MeasurePolicy {
    /** A policy that measures nothing. */
    MeasurePolicy NONE = new o1.d0_2() {};
}

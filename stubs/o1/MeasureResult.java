// Stand-in for o1.MeasureResult, a renamed androidx.compose.ui.layout.MeasureResult (as o1.e0_2).
package o1;

public interface MeasureResult extends e0_2 {
}

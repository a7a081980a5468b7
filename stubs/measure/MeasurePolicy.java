// Stand-in for measure.MeasurePolicy, a renamed androidx.compose.ui.layout.MeasurePolicy (o1.d0_2); nothing is measured.
package measure;

public interface MeasurePolicy extends o1.d0_2 {
    MeasurePolicy NONE = new MeasurePolicy() {};
}

// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy under its minified name ui.layout.a2_2 (a_6 the instance):
// a layout without children that takes its constraints' size; the Compose stand-in measures nothing.
package ui.layout;

public final class a2_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final a2_2 a_6 = new a2_2();

    private a2_2() {
    }
}

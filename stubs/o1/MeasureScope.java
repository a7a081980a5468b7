// Stand-in for o1.MeasureScope, a renamed androidx.compose.ui.layout.MeasureScope (as o1.f0_2): L = layout(...) giving a MeasureResult.
package o1;

public interface MeasureScope extends f0_2 {
    @Override
    MeasureResult L(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}

// Stands in for androidx.compose.ui.layout.MeasureScope under its minified name: L = layout(width, height, alignment lines,
// placement block); a Density with the layout direction.
package o1;

public interface f0_2 extends i2.c_2 {
    i2.l_2 getLayoutDirection();

    e0_2 L(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}

// Stands in for androidx.compose.foundation.layout.PaddingValues under its minified name: d = calculateTopPadding.
package w;

public interface o1_2 {
    float d();
}

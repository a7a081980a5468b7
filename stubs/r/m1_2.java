// Stand-in for r.m1, the minified androidx.compose.animation.core.TwoWayConverter (the stand-in never converts: values are kept as given).
package r;

public interface m1_2<T> {
}

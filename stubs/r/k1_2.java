// Stand-in for r.k1, the minified androidx.compose.animation.core.AnimationSpec (here a tween's duration); animations end at once.
package r;

public interface k1_2<T> {
    int durationMillis();
}

// Stand-in for l0.b1, the minified androidx.compose.runtime.IntState (which extends it): c() is intValue.
package l0;

public interface b1_2 {
    int c();
}

// Stand-in for l0.e2, the minified PersistentCompositionLocalMap (androidx.compose.runtime.CompositionLocalMap
// extends it; it passes as the renamed names too).
package l0;

public interface e2_2 extends l0.CompositionLocalMap, runtime.CompositionLocalMap {
}

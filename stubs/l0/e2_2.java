// Stand-in for l0.e2, the minified PersistentCompositionLocalMap (androidx.compose.runtime.CompositionLocalMap
// extends it).
package l0;

public interface e2_2 {
}

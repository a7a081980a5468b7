// Stand-in for l0.CompositionLocalMap, a renamed androidx.compose.runtime.CompositionLocalMap (which extends it).
package l0;

public interface CompositionLocalMap {
}

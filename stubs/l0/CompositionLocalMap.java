// Stand-in for l0.CompositionLocalMap, a renamed androidx.compose.runtime.CompositionLocalMap.
package l0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in for runtime.CompositionLocalMap, a renamed androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

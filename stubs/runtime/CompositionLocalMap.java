// Stand-in for runtime.CompositionLocalMap, a renamed androidx.compose.runtime.CompositionLocalMap (which extends it).
package runtime;

public interface CompositionLocalMap extends l0.CompositionLocalMap {
}

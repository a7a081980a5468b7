// Stand-in for l0.e2, the minified PersistentCompositionLocalMap: the locals in force at a place.
package l0;

public interface e2_2 extends l0.CompositionLocalMap, runtime.CompositionLocalMap {
}

// Stand-in for l0.Applier, a renamed androidx.compose.runtime.Applier (which extends it).
package l0;

public interface Applier<N> {
}

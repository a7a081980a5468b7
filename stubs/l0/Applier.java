// Stand-in for l0.Applier, a renamed androidx.compose.runtime.Applier.
package l0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}

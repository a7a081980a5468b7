// Stand-in for runtime.Applier, a renamed androidx.compose.runtime.Applier.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}

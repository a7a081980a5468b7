// Stand-in for runtime.Applier, a renamed androidx.compose.runtime.Applier (which extends it).
package runtime;

public interface Applier<N> {
}

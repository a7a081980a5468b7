// Stand-in for l0.v3, the minified androidx.compose.runtime.SnapshotMutationPolicy.
package l0;

public interface v3_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}

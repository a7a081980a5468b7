// Stand-in for u0.u, the minified androidx.compose.runtime.snapshots.SnapshotStateList (u0.SnapshotStateList implements it).
package u0;

public interface u_2<T> extends java.util.List<T> {
}

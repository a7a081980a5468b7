// Stand-in for u0.SnapshotStateList, a renamed androidx.compose.runtime.snapshots.SnapshotStateList.
package u0;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements state.TrainingLogInputList<T>, u_2<T> {
}

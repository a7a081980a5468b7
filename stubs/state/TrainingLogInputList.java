// Stand-in for state.TrainingLogInputList, a renamed androidx.compose.runtime.snapshots.SnapshotStateList as the training
// input's validator takes it (u0.SnapshotStateList implements it).
package state;

public interface TrainingLogInputList<T> extends java.util.List<T> {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are recorded and whose
// writes tell the readers, like a state.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.ObservedState

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    /**
     * Writes show at once to every reader, unlike Compose, which keeps them in the writing
     * snapshot until that snapshot is applied.
     */
    private val items = ArrayList<T>()
    private val state = object : ObservedState() {}

    override val size: Int
        get() {
            state.read()
            return items.size
        }

    override fun get(index: Int): T {
        state.read()
        return items[index]
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        state.changed()
    }

    override fun removeAt(index: Int): T {
        val removed = items.removeAt(index)
        state.changed()
        return removed
    }

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        state.changed()
        return old
    }
}

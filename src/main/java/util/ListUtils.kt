/*
 * Reorders a mutable list in place, one element per call.
 */
package util

/** Moves the element at [from] to [to] in [list]. */
fun <T> move(from: Int, to: Int, list: MutableList<T>) {
    // to is counted after the removal; an out-of-range to throws after the element has already
    // been removed.
    list.add(to, list.removeAt(from))
}

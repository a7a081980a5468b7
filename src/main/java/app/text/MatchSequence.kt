/*
 * Lazily splits the input into the index ranges that lie between matches, which nextMatch reports
 * as (index, length) pairs. The iterator works one item ahead: calcNext computes the next range
 * into nextItem and sets nextState, so hasNext and next may be called in any order. loopVars
 * carries the start of the pending range, the search position and a count that is checked against
 * limit.
 */
package app.text

private class MatchSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> =
        object : Iterator<IntRange> {
            private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
            private var nextItem: IntRange? = null

            // Initial start and end position
            private val loopVars =
                object {
                    // Clamping keeps both starts inside 0..length even for a negative or oversized
                    // startIndex.
                    var nextSearchIndex: Int = startIndex.coerceIn(0, input.length)
                    var nextItemIndex: Int = nextSearchIndex

                    var counter: Int = 0
                }

            private fun calcNext() {
                if (loopVars.nextItemIndex < 0) {
                    nextState = 0
                    nextItem = null
                } else {
                    // With limit 2, the second call makes counter 2 and emits the remainder, so at
                    // most limit ranges come out; a limit of zero or below disables the cap.
                    if (limit > 0 && ++loopVars.counter >= limit || loopVars.nextItemIndex > input.length) {
                        nextItem = loopVars.nextSearchIndex..input.lastIndex
                        loopVars.nextItemIndex = -1
                    } else {
                        val match = nextMatch(input, loopVars.nextItemIndex)
                        if (match == null) {
                            nextItem = loopVars.nextSearchIndex..input.lastIndex
                            loopVars.nextItemIndex = -1
                        } else {
                            val (index, length) = match

                            // For "a,b" with a comma matcher returning (1, 1), this emits 0 until
                            // 1, and the next call finds no match and emits 2..2.
                            nextItem = loopVars.nextSearchIndex until index
                            // After an empty match, the search resumes one past it so the same
                            // spot cannot match forever, while the next range still starts at the
                            // match.
                            loopVars.nextSearchIndex = index + length
                            // Next time, search for the next match immediately
                            // after the match.
                            loopVars.nextItemIndex = loopVars.nextSearchIndex + if (length == 0) 1 else 0
                        }
                    }
                    nextState = 1
                }
            }

            override fun hasNext(): Boolean {
                if (nextState == -1) calcNext()
                return nextState == 1
            }

            override fun next(): IntRange {
                if (nextState == -1) calcNext()
                if (nextState == 0) throw NoSuchElementException()
                val result = nextItem as IntRange
                nextItem = null
                // Check if we need to continue looking.
                nextState = -1
                return result
            }
        }
}

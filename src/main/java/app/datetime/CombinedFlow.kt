/*
 * Wraps kotlinx combine over an array of flows, passing the latest value of each, in array order,
 * to a seven-argument transform whenever any source emits.
 */
package app.datetime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// Combines seven flows and passes their latest values to a seven-argument transform.
class CombinedFlow<R>(
    private val flows: Array<Flow<*>>,
    private val transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> R,
) : Flow<R> {
    /**
     * Each collect starts a new combine, so every collector subscribes to all the source flows
     * again.
     */
    override suspend fun collect(collector: FlowCollector<R>) {
        // Values are indexed 0 to 6, so flows needs at least seven entries, and nothing is emitted
        // until every source has emitted once.
        combine(*flows) { values: Array<Any?> ->
            transform(
                values[0], values[1], values[2], values[3], values[4], values[5], values[6],
            )
        }.collect(collector)
    }
}

/*
 * Wraps a list of gym history entries in a single object.
 */
package jp.welvono.fitness24app.data.data

data class GymHistoryListData(
    val data: List<GymHistoryData>
)

/*
 * One gym history entry: an id and its searched date, kept as text.
 */
package jp.welvono.fitness24app.data.data

data class GymHistoryData(
    val id: String,
    val searchedDate: String
)

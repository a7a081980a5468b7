/*
 * Pairs a date string with a trainer comment as an immutable value.
 */
package jp.welvono.fitness24app.data.data

data class VirtualTrainerData(
    val date: String,
    val comment: String,
)

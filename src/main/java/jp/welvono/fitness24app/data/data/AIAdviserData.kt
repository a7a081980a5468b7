/*
 * Pairs a read flag with the adviser comment's update time, kept as text.
 */
package jp.welvono.fitness24app.data.data

data class AIAdviserData(
    val isRead: Boolean,
    val commentUpdatedAt: String
)

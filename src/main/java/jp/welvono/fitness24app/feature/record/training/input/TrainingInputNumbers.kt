/*
 * Null-to-zero defaults for a set's optional Int and Float values.
 */
package jp.welvono.fitness24app.feature.record.training.input

/** A training's value, or 0 when it has none. */
internal fun Int?.toIntOrZero(): Int = this ?: 0

internal fun Float?.toFloat(): Float = this ?: 0f

package jp.welvono.fitness24app.feature.stepdetail

/** A row's step count, 0 when it has none. */
internal fun Int?.roundToInt(): Int = this ?: 0

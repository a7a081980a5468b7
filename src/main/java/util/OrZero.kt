package util

/** The value, or 0 when it is null. */
fun Int?.orZero(): Int = this ?: 0

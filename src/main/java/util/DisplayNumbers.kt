package util

/** A count with thousands separators (12,345). */
fun Int.toDisplayString(): String = "%,d".format(this)

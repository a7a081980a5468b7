/*
 * The US locale keeps a dot separator on every device: 62f gives "62.0".
 */
package format

/** A weight or weight difference as the records show it: one decimal place. */
object WeightFormatter {
    fun format(weight: Float): String = String.format(java.util.Locale.US, "%.1f", weight)
}

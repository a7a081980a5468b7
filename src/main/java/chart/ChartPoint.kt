/*
 * A data class whose equality and `copy` use `xValue` and `yValue`; `date` and `value` are set
 * from them at construction.
 */
package chart

/** One chart point: the x label (date or month) and its value, null where nothing was recorded. */
data class ChartPoint(val xValue: String, val yValue: Float?) {
    /** The names the chart's Java readers use. */
    @JvmField val date: String = xValue
    @JvmField val value: Float? = yValue
}

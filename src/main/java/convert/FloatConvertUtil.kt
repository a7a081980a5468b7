package convert

/** Float conversions of the training input. */
object FloatConvertUtil {
    /** The value, or 0 when it is null. */
    fun convert(value: Float?): Float = value ?: 0f
}

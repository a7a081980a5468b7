/*
 * Moshi adapter that reads and writes BigDecimal as a JSON string; text that is not a number
 * throws NumberFormatException.
 */
package jp.welvono.fitness24app.data.api.spec.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BigDecimalAdapter {
    @FromJson
    fun fromJson(value: String): java.math.BigDecimal = java.math.BigDecimal(value)
    /**
     * toPlainString avoids exponent notation, so a value of 1E+3 is written as "1000".
     */
    @ToJson
    fun toJson(value: java.math.BigDecimal): String = value.toPlainString()
}

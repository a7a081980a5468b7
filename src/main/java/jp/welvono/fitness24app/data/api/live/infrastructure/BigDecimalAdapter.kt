/*
 * Moshi adapter that turns JSON strings into BigDecimal values and writes them back as strings.
 */
package jp.welvono.fitness24app.data.api.live.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

class BigDecimalAdapter {
    @FromJson
    fun fromJson(value: String): BigDecimal {
        return BigDecimal(value)
    }

    @ToJson
    fun toJson(value: BigDecimal): String{
        // toPlainString avoids exponent notation, so a scale like 1E+3 is written as 1000.
        return value.toPlainString()
    }
}

/*
 * Moshi adapter that reads a BigDecimal from a JSON string and writes it back as a string.
 */
package jp.welvono.fitness24app.data.api.s3.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

class BigDecimalAdapter {
    @FromJson
    fun fromJson(value: String): BigDecimal {
        return BigDecimal(value)
    }

    @ToJson
    fun toJson(value: BigDecimal): String {
        // toPlainString avoids exponent form, so a value parsed from "1E+3" is written as "1000".
        return value.toPlainString()
    }
}

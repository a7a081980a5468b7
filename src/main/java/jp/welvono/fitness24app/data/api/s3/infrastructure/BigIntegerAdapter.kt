/*
 * Moshi adapter converting BigInteger to and from JSON strings, so values beyond Long range stay
 * exact.
 */
package jp.welvono.fitness24app.data.api.s3.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigInteger

class BigIntegerAdapter {
    @FromJson
    fun fromJson(value: String): BigInteger {
        // A string that is not a whole number throws NumberFormatException.
        return BigInteger(value)
    }

    @ToJson
    fun toJson(value: BigInteger): String {
        return value.toString()
    }
}

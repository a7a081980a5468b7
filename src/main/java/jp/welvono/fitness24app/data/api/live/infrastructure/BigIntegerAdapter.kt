/*
 * Moshi adapter that converts between JSON strings and BigInteger, keeping values beyond Long
 * range exact.
 */
package jp.welvono.fitness24app.data.api.live.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigInteger

class BigIntegerAdapter {
    @FromJson
    fun fromJson(value: String): BigInteger {
        // A non-integer string such as 1.5 makes this constructor throw NumberFormatException.
        return BigInteger(value)
    }

    @ToJson
    fun toJson(value: BigInteger): String{
        return value.toString()
    }
}

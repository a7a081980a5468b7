/*
 * Moshi adapter that maps BigInteger to and from a string of decimal digits; text that cannot be
 * parsed throws NumberFormatException.
 */
package jp.welvono.fitness24app.data.api.spec.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BigIntegerAdapter {
    @FromJson
    fun fromJson(value: String): java.math.BigInteger = java.math.BigInteger(value)
    @ToJson
    fun toJson(value: java.math.BigInteger): String = value.toString()
}

package jp.welvono.fitness24app.data.api.v3.infrastructure

import com.squareup.moshi.ToJson as i0_2
import com.squareup.moshi.FromJson as o_2

import java.math.BigInteger

/**
 * Adapter to convert BigInteger to-from JSON.
 */
public class BigIntegerAdapter {
    /**
     * Convert from JSON.
     */
    @o_2
    public fun fromJson(value: String): BigInteger = BigInteger(value)

    /**
     * Convert to JSON.
     */
    @i0_2
    public fun toJson(value: BigInteger): String = value.toString()
}

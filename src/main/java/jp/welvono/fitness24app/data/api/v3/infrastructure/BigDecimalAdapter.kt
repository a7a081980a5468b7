package jp.welvono.fitness24app.data.api.v3.infrastructure

import com.squareup.moshi.ToJson as i0_2
import com.squareup.moshi.FromJson as o_2

import java.math.BigDecimal

/**
 * Adapter to convert BigDecimal to-from JSON.
 */
public class BigDecimalAdapter {
    /**
     * Convert from JSON.
     */
    @o_2
    public fun fromJson(value: String): BigDecimal = BigDecimal(value)

    /**
     * Convert to JSON.
     */
    @i0_2
    public fun toJson(value: BigDecimal): String = value.toPlainString()
}

package jp.welvono.fitness24app.room

import app.protocol.f0_2
import com.squareup.moshi.ToJson as i0_2
import com.squareup.moshi.FromJson as o_2
import locks.b_2
import java.math.BigDecimal

class Converters {
    // JSON mapper that also handles BigDecimal values
    @JvmField val moshi = f0_2.a_2().apply {
        b(BigDecimalAdapter)
        a(b_2())
    }.let(::f0_2)

    // Reads and writes BigDecimal as its string form
    object BigDecimalAdapter {
        @o_2
        fun fromJson(string: String) = string.toBigDecimal()

        @i0_2
        fun toJson(value: BigDecimal) = value.toString()
    }
}

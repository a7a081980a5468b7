/*
 * Builds one Moshi instance with the app's BigDecimal, LocalDate and OffsetDateTime adapters and
 * then checks conversion in both directions. The congestion model is read through its snake_case
 * JSON names. The three value types are read and written as JSON strings rather than numbers.
 */
package jp.welvono.fitness24app.data.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import jp.welvono.fitness24app.data.api.s3.models.CongestionResponse
import jp.welvono.fitness24app.data.api.spec.infrastructure.BigDecimalAdapter
import jp.welvono.fitness24app.data.api.spec.infrastructure.LocalDateAdapter
import jp.welvono.fitness24app.data.api.spec.infrastructure.OffsetDateTimeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.math.BigDecimal
import java.time.LocalDate
import java.time.OffsetDateTime

class ApiAdaptersTest {
    /**
     * Moshi asks its adapters in the order they were added. The three type-specific adapters
     * therefore take their types before KotlinJsonAdapterFactory, which handles the remaining
     * Kotlin classes by reflection.
     */
    private val moshi = Moshi.Builder()
        .add(BigDecimalAdapter())
        .add(LocalDateAdapter())
        .add(OffsetDateTimeAdapter())
        .add(KotlinJsonAdapterFactory())
        .build()

    @Test
    fun congestionJsonReadsByItsWireNamesAndWritesBack() {
        val json = """{"studio_id":"S01","data":[{"day":"mon","data":[{"hour":7,"congestion_label":3}]}]}"""
        val adapter = moshi.adapter(CongestionResponse::class.java)
        val response = adapter.fromJson(json)!!
        assertEquals("S01", response.studioId)
        assertEquals(3, response.data[0].data[0].congestionLabel)
        // Writing the model and reading it back must give an equal object. That relies on
        // CongestionResponse and its nested day and hour entries comparing by value.
        assertEquals(response, adapter.fromJson(adapter.toJson(response)))
    }

    @Test
    fun bigNumbersAndDatesKeepTheirTextForm() {
        val decimals = moshi.adapter(BigDecimal::class.java)
        // Both scientific notation and trailing zeros are dropped on writing, so 1E+3 comes out as
        // the plain text 1000, quoted as a JSON string.
        assertEquals("\"1000\"", decimals.toJson(BigDecimal("1E+3")))
        // Reading from a string keeps all twenty integer digits and the fraction exactly, which a
        // double could not hold.
        assertEquals(BigDecimal("12345678901234567890.5"), decimals.fromJson("\"12345678901234567890.5\""))

        val dates = moshi.adapter(LocalDate::class.java)
        assertEquals(LocalDate.of(2024, 2, 29), dates.fromJson("\"2024-02-29\""))
        // The date adapter accepts a leap day, but text with a time part is rejected with
        // JsonDataException rather than truncated to the date.
        assertThrows(com.squareup.moshi.JsonDataException::class.java) { dates.fromJson("\"2024-02-29T10:00\"") }

        val times = moshi.adapter(OffsetDateTime::class.java)
        val time = times.fromJson("\"2024-05-01T09:30:00+09:00\"")!!
        // The +09:00 offset is 32,400 seconds, and 32,400 / 3,600 = 9. Writing the value back
        // keeps that offset instead of converting to UTC.
        assertEquals(9, time.offset.totalSeconds / 3600)
        assertEquals("\"2024-05-01T09:30:00+09:00\"", times.toJson(time))
    }
}

/*
 * Checks SolarCalculator's day or night state and its sunrise and sunset times at a mid-latitude
 * city and near the pole, where the times are reported as -1.
 */
package app.core2

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SolarCalculatorTest {
    /**
     * Each call runs a fresh calculator for one instant and place, and returns it so its fields
     * can be read.
     */
    private fun at(time: String, latitude: Double, longitude: Double) =
        SolarCalculator().apply { computeSunriseSunset(Instant.parse(time).toEpochMilli(), latitude, longitude) }

    @Test
    fun dayAtNoonNightAtMidnightAndPolarDaysHaveNoTimes() {
        // Tokyo: noon and midnight local time (UTC+9) on the June solstice.
        val noon = at("2024-06-21T03:00:00Z", 35.68, 139.77)
        assertEquals(0, noon.polarState)
        val midnight = at("2024-06-21T15:00:00Z", 35.68, 139.77)
        // The expected state at noon is 0 and at midnight is 1.
        assertEquals(1, midnight.polarState)
        // The day's two events bracket noon.
        assertTrue(noon.sunsetMillis < Instant.parse("2024-06-21T03:00:00Z").toEpochMilli())
        assertTrue(noon.sunriseMillis > Instant.parse("2024-06-21T03:00:00Z").toEpochMilli())

        // Far north: midnight sun in June, polar night in December, and no event times either way.
        val midnightSun = at("2024-06-21T00:00:00Z", 80.0, 15.0)
        assertEquals(0, midnightSun.polarState)
        // -1 is the value the calculator leaves when there is no event to report.
        assertEquals(-1L, midnightSun.sunriseMillis)
        val polarNight = at("2024-12-21T12:00:00Z", 80.0, 15.0)
        assertEquals(1, polarNight.polarState)
        assertEquals(-1L, polarNight.sunsetMillis)
    }
}

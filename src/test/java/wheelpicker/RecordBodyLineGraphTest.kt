/*
 * Checks how RecordBodyLineGraph labels its points: daily labels skip zero-valued records, and
 * yearly sleep labels show a month's average.
 */
package wheelpicker

import app.period.Period
import chart.ChartPoint
import java.time.LocalDate
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType
import org.junit.Assert.assertEquals
import org.junit.Test

class RecordBodyLineGraphTest {
    @Test
    fun labelsSkipZeroPointsAndSleepShowsMonthlyAverages() {
        val graph = RecordBodyLineGraph(338, LocalDate.of(2024, 3, 31))
        graph.records = listOf(ChartPoint("20240301", 60f), ChartPoint("20240302", 0f), ChartPoint("20240303", 61f))
        // The zero point is dropped, so index 1 is the third record.
        assertEquals("2024/03/03", graph.labelAt(1))

        graph.recordType = ZenleNoType.sleep
        graph.period = Period.YEAR
        // Monthly records are keyed yyyy-MM, and this one is shown as 2024/03 in the label.
        graph.records = listOf(ChartPoint("2024-03", 135f))
        graph.values = listOf(135f)
        assertEquals("2024/03の平均", graph.labelAt(0))
        // 2時間15分 for 135 means sleep values count minutes: 135 = 2 × 60 + 15.
        assertEquals("2時間15分", graph.valueLabelAt(0))
    }
}

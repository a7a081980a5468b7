/*
 * Starts the first month-period fetch, but only when a date string and a record type were both
 * given.
 */
package jp.welvono.fitness24app.feature.record.bodydetail

import app.period.Period
import java.time.LocalDate
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType

internal suspend fun RecordBodyDetailViewEffect(
    selectedDate: String?,
    zenleNoType: ZenleNoType?,
    viewModel: RecordBodyDetailViewModel
) {
    if (selectedDate != null && zenleNoType != null) {
        // Expects an ISO date. An unparseable string throws here, inside the launching effect.
        val date = LocalDate.parse(selectedDate)
        viewModel.fetchBodyRecordsDetail(Period.MONTH,date, zenleNoType)
    }
}

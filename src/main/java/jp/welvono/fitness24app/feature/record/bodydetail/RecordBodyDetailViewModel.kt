/*
 * Loads the detail data for one body-record category over a chosen period and publishes it as a
 * Compose state value. fetchBodyRecordsDetail first fetches tips content, then branches: sleep
 * reads daily or monthly sleep-log sources chosen by period, and every other type calls
 * getBodyRecordsDetail and turns the first two responses into two chart series. The state starts
 * as Loading and is replaced by Success or Error, never set back to Loading by later calls. Each
 * call launches its own coroutine in viewModelScope, so overlapping calls finish independently and
 * the last to finish sets the state.
 */
package jp.welvono.fitness24app.feature.record.bodydetail

import androidx.compose.material3.e6_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chart.ChartPoint
import app.domain.repository.ZenleNoRemoteSource
import app.domain.repository.GetDailySleepLogUseCaseImpl
import app.domain.repository.MonthlySleepLogSource
import app.domain.repository.GetMonthlySleepLogUseCaseImpl
import app.domain.repository.RecordsUseCaseImpl
import app.period.Period
import app.domain.repository.GetDailySleepLogUseCase
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class RecordBodyDetailViewModel(
    recordsUseCase: RecordsUseCaseImpl,
    dailySleepLog: GetDailySleepLogUseCaseImpl,
    monthlySleepLog: GetMonthlySleepLogUseCaseImpl,
) : ViewModel() {

    /**
     * The single records use case serves both the tips request and the non-sleep record request.
     */
    val recordRepository: ZenleNoRemoteSource = recordsUseCase
    val dailyRecordRepository: GetDailySleepLogUseCase = dailySleepLog
    val monthlyRecordRepository: MonthlySleepLogSource = monthlySleepLog

    /**
     * Observers recompose whenever this value is replaced with a new state.
     */
    val uiState = mutableStateOf<BodyDetailState>(BodyDetailState.Loading.INSTANCE)
    fun fetchBodyRecordsDetail(term: Period, selectedDate: LocalDate, zenleNoType: ZenleNoType) {
        viewModelScope.launch {
            try {
                coroutineScope {
                    // A null tips result becomes an empty list, so both Success branches always
                    // carry a list.
                    val tipsList = recordRepository.getZenleNoContents() ?: emptyList()
                    if (zenleNoType == ZenleNoType.sleep) {
                        // Short periods use daily sleep logs, longer ones use monthly logs
                        val data = when (term) {
                            Period.WEEK, Period.MONTH -> {
                                // The daily source is called as a function, with the converted
                                // selected date and the period's month count.
                                dailyRecordRepository(e6_2.r0(selectedDate), term.months)
                            }
                             Period.THREE_MONTHS, Period.SIX_MONTHS, Period.YEAR ->{
                                // Only year and month of the selected date are sent, so any day
                                // within the same month yields the same request.
                                monthlyRecordRepository.fetchMonthlySleepLog(
                                    selectedDate.format(DateTimeFormatter.ofPattern("yyyy-MM")),
                                    term.months
                                )
                            }
                        }

                        // For sleep, the target is null, the sleep data fills the first series and
                        // the second series stays empty.
                        uiState.value = BodyDetailState.Success(
                            term,
                            zenleNoType,
                            null,
                            data,
                            emptyList(),
                            tipsList,
                            selectedDate,
                        )
                    } else {
                        // A yearly period sends the selected calendar year as text, while every
                        // other period sends its key.
                        val responses = recordRepository.getBodyRecordsDetail(zenleNoType, if (term == Period.YEAR){
                            selectedDate.year.toString()
                        }else{
                            term.key
                        } , selectedDate)

                        // A missing first response or chart leaves this series empty rather than
                        // failing.
                        val chart1Data = arrayListOf<ChartPoint>()
                        responses?.getOrNull(0)?.chart?.let { valueMap ->
                            valueMap.forEach { record ->
                                chart1Data.add(ChartPoint(record.datetime, record.value))
                            }
                        }
                        // The second response, when present, fills the second series, so a single
                        // response yields one empty series.
                        val chart2Data = arrayListOf<ChartPoint>()
                        responses?.getOrNull(1)?.chart?.let { valueMap ->
                            valueMap.forEach { record ->
                                chart2Data.add(ChartPoint(record.datetime, record.value))
                            }
                        }
                        // Only weight has a target, read from the first response; it may still be
                        // null.
                        val targetValue = if (zenleNoType == ZenleNoType.weight) {
                            responses?.firstOrNull()?.targetWeight
                        } else {
                            null
                        }
                        uiState.value = BodyDetailState.Success(
                            term,
                            zenleNoType,
                            targetValue,
                            chart1Data,
                            chart2Data,
                            tipsList,
                            selectedDate,
                        )
                    }
                }
            } catch (e: Exception) {
                // Any exception thrown while fetching ends the load, and the state then holds that
                // exception.
                uiState.value = BodyDetailState.Error(e)
            }
        }
    }
}

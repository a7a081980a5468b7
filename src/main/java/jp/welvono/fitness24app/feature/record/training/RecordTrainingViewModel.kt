/*
 * Loads everything the training-record screen needs for one chosen date and publishes it as a
 * single RecordTrainingState. Each selectedDate call launches one job, which starts eight
 * concurrent fetches from the record, training and membership sources and waits for all of them.
 * It then works out the remaining step count, four TrainingListItem lists and the member type.
 * Each list joins machines to trainings and to that day's round logs by comparing training numbers
 * as text. Results and failures both go out through updateState, which writes uiState, and loadJob
 * keeps only the newest call's job.
 */
package jp.welvono.fitness24app.feature.record.training

import androidx.compose.material3.e6_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datetime.addDaysCompact
import app.datetime.parseCompactDate
import app.datetime.toCompactDate
import qualano.TrainingListItem
import app.domain.repository.ContractStatusSwitchMap
import app.domain.repository.MemberShipUseCase
import app.domain.repository.MemberShipUseCaseImpl
import app.domain.repository.MemberType
import app.domain.repository.ZenleNoRemoteSource as RecordsUseCase
import app.domain.repository.RecordsUseCaseImpl
import app.domain.repository.TrainingRemoteSource as TrainingUseCase
import app.domain.repository.TrainingUseCaseImpl
import util.DateFormatter
import util.StateFactory
import java.math.BigDecimal
import java.time.LocalDate
import java.util.Date
import java.util.NoSuchElementException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Nothing in this class moves uiState off Loading until selectedDate has run.
 */
class RecordTrainingViewModel(
    recordSource: RecordsUseCaseImpl,
    trainingSource: TrainingUseCaseImpl,
    membershipSource: MemberShipUseCaseImpl
) : ViewModel() {
    val recordSource: RecordsUseCase = recordSource
    val trainingSource: TrainingUseCase = trainingSource
    val membershipSource: MemberShipUseCase = membershipSource
    /**
     * Starts as Loading, then becomes Content or Error each time a load finishes; a reload does
     * not reset it to Loading, so the previous content stays in place until the new result
     * arrives.
     */
    @JvmField val uiState = StateFactory.createState<RecordTrainingState>(RecordTrainingState.Loading.INSTANCE)
    /**
     * Holds the latest selectedDate job so the next call can cancel it; it is null before the
     * first call.
     */
    private var loadJob: Job? = null

    fun selectedDate(date: LocalDate) {
        // Cancelling first stops an older, slower load from finishing later and overwriting the
        // state for a newer date.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                // coroutineScope ties the async children together: if any fetch throws, the others
                // are cancelled and the exception reaches the catch below, so one failed source
                // gives an Error state rather than partial content.
                coroutineScope {

                    // 並行して全データ取得
                    val recordExistsDeferred = async {
                        recordSource.getStrings()
                    }

                    val targetStepsDeferred = async {
                        val res = recordSource.getTop2Attributes()
                        // A null response or missing panel reaches orZero as null instead of
                        // throwing here; the target comes from a call that takes no date, unlike
                        // the steps below.
                        DateFormatter.orZero(res?.stepPanel?.targetSteps)
                    }

                    val stepsDeferred = async {
                        val res = recordSource.getRecordsTopDate(date)
                        DateFormatter.orZero(res?.attributes?.lifeLogs?.steps)
                    }

                    val trainingHistoriesDeferred = async {
                        trainingSource.getTrainingHistory() ?: emptyList()
                    }

                    val trainingsDeferred = async {
                        // A null result becomes an empty list, and then any machine finds no
                        // training in the lookups below, so the load ends in Error.
                        trainingSource.getTrainings()?.data ?: emptyList()
                    }

                    // Only the selected date's round logs are fetched; they supply trainingLogId
                    // in the first three lists and every row of latestTrainingList.
                    val trainingRoundLogsDeferred = async {
                        // 選択日付のroundLogsを取得
                        trainingSource.getRoundLogs(e6_2.p0(date)) ?: emptyList()
                    }

                    val machinesDeferred = async {
                        trainingSource.getMachines() ?: emptyList()
                    }

                    val membershipDeferred = async {
                        membershipSource.getMembershipGet()
                    }

                    // 結果を待つ
                    val recordExists = recordExistsDeferred.await()
                    // Every async was started above before this first await, so the fetches
                    // overlap; the order of the awaits changes no result.
                    val targetSteps = targetStepsDeferred.await()
                    val steps = stepsDeferred.await()
                    val trainingHistories = trainingHistoriesDeferred.await()
                    val trainings = trainingsDeferred.await()
                    val trainingRoundLogs = trainingRoundLogsDeferred.await()
                    val machines = machinesDeferred.await()
                    val membershipInfo = membershipDeferred.await()

                    // Plain subtraction with no clamp: a target of 8000 with 5000 steps gives
                    // 3000, and with 9000 steps it gives -1000.
                    val upToTargetSteps = targetSteps - steps

                    // 直近3ヶ月のtrainingHistoryを取得
                    val today = e6_2.b0(Date()).addDaysCompact(
                            0
                        ).parseCompactDate()
                    // The window runs from the -90 offset up to today, and both bounds come from
                    // the current Date, not from the selected date.
                    val compactDate3MonthBefore = e6_2.b0(Date()).addDaysCompact(
                        -90
                    )
                    val threeMonthsAgo =
                        compactDate3MonthBefore.parseCompactDate()

                    val recentHistories = trainingHistories.filter { history ->
                        val historyDate = history.attributes.trainingRoundLogs.trainedAt.toCompactDate().parseCompactDate()
                        // Both ends are inclusive: a history on the lower bound is kept, while one
                        // a day earlier or dated after today is dropped.
                        historyDate >= threeMonthsAgo && historyDate <= today
                    }

                    // This can hold duplicates when a training was done several times; the filter
                    // below walks the machines, so each machine still appears at most once.
                    val targetMachines = recentHistories.map { history ->
                        BigDecimal(history.attributes.trainingRoundLogs.trainingNo)
                    }

                    // The BigDecimal values are matched with equals, which also compares scale, so
                    // 1 and 1.0 would not count as the same training.
                    val filteredMachines = machines.filter { machine ->
                        targetMachines.contains(machine.traningNo)
                    }

                    // If no training has the machine's number, the code throws and the whole load
                    // ends in Error; if several trainings match, the first one wins.
                    val recentlyTrainingListItems = filteredMachines
                        .sortedWith(MachineIdComparator())
                        .map { trainingMachine ->
                            val training = trainings.firstOrNull { it.attributes.trainingNo == trainingMachine.traningNo.toString() }
                                ?: throw NoSuchElementException("Collection contains no element matching the predicate.")
                            // This is null when nothing was logged for that training on the
                            // selected date, which leaves trainingLogId null.
                            val trainingLogs =
                                trainingRoundLogs.firstOrNull { it.attributes.trainingNo == trainingMachine.traningNo.toString() }

                            TrainingListItem(
                                trainingId = training.id,
                                trainingLogId = trainingLogs?.id,
                                imageUrl = trainingMachine.machineImage.url,
                                title = trainingMachine.name,
                                subTitle = trainingMachine.effect
                            )
                        }

                    // Covers all machines, not just recent ones, and swaps the fields: the effect
                    // image and effect become image and title, and the name becomes the subtitle.
                    val trainingListItemsByPurpose =  machines
                        .sortedWith(MachineIdComparatorB())
                        .map { training ->
                            val trainingItem =
                                trainings.firstOrNull { it.attributes.trainingNo == training.traningNo.toString() }
                                    ?: throw NoSuchElementException("Collection contains no element matching the predicate.")

                            val trainingLogs =
                                trainingRoundLogs.firstOrNull { it.attributes.trainingNo == training.traningNo.toString() }
                            val imageUrl = training.effectImage.url
                            val title = training.effect
                            val subTitle = training.name

                            TrainingListItem(
                                trainingId = trainingItem.id,
                                trainingLogId = trainingLogs?.id,
                                imageUrl = imageUrl,
                                title = title,
                                subTitle= subTitle,
                            )
                        }

                    // Uses the same fields as the recent list but covers all machines, sorted with
                    // MachineIdComparatorC.
                    val trainingListItemsByMachines = machines
                        .sortedWith(MachineIdComparatorC())
                        .map { trainingMachine ->
                            val training = trainings.firstOrNull { it.attributes.trainingNo == trainingMachine.traningNo.toString() }
                                ?: throw NoSuchElementException("Collection contains no element matching the predicate.")
                            val trainingLogs =
                                trainingRoundLogs.firstOrNull { it.attributes.trainingNo == trainingMachine.traningNo.toString() }

                            TrainingListItem(
                                trainingId = training.id,
                                trainingLogId = trainingLogs?.id,
                                imageUrl = trainingMachine.machineImage.url,
                                title = trainingMachine.name,
                                subTitle = trainingMachine.effect
                            )
                        }

                    // One item per round log of the selected day, in the order returned; here the
                    // lookup goes from the log to the machine.
                    val latestTrainingList = trainingRoundLogs.map { training ->
                        val machine =
                            machines.firstOrNull { it.traningNo.toString() == training.attributes.trainingNo }

                        // Unlike the lists above, a missing relationship or an unmatched machine
                        // does not fail the load; the trainingId, image, title and subtitle fall
                        // back to empty strings.
                        val trainingId = training.relationships?.training?.data?.id ?: ""
                        val trainingLogId = training.id
                        val imageUrl = machine?.machineImage?.url ?: ""
                        val title = machine?.name ?: ""
                        val subTitle = training.attributes.summary?:""

                        TrainingListItem(
                            trainingId = trainingId,
                            trainingLogId = trainingLogId,
                            imageUrl = imageUrl,
                            title = title,
                            subTitle = subTitle
                        )
                    }

                    // 契約状態から会員種別を判定
                    val memberType = when (
                        membershipInfo.contract?.attributes?.contractStatus?.let { ContractStatusSwitchMap[it.ordinal] } ?: -1
                    ) {
                        // Only the values 1, 2 and 3 from ContractStatusSwitchMap mean paid; no
                        // contract or no status gives -1, and that or any other value means
                        // FREE_MEMBER.
                        1, 2, 3 -> MemberType.PAID_MEMBER
                        else -> MemberType.FREE_MEMBER
                    }

                    // Content is published only after every fetch and derived value has succeeded,
                    // so observers never see a partly filled state.
                    updateState(
                        RecordTrainingState.Content(
                            date,
                            recordExists,
                            steps,
                            targetSteps,
                            upToTargetSteps,

                            trainings,
                            trainingHistories,
                            trainingRoundLogs,
                            machines,

                            recentlyTrainingListItems,
                            trainingListItemsByPurpose,
                            trainingListItemsByMachines,
                            latestTrainingList,

                            memberType
                        )
                    )
                }

            } catch (e: Exception) {
                // Cancellation from loadJob.cancel or from viewModelScope ending is rethrown, so a
                // superseded load ends without showing Error.
                if (e is CancellationException) throw e
                // Any other failure, including the NoSuchElementException from the joins, replaces
                // the state with Error.
                updateState(RecordTrainingState.Error(e))
            }
        }
    }

    /**
     * This is the only place in the shown code that writes uiState; it is public, so callers can
     * also set a state directly.
     */
    fun updateState(state: RecordTrainingState) {
        uiState.setValue(state)
    }
}

/*
 * Holds the repository and the observable detail state, and turns a TrainingMachineDetail into the
 * display lists that loadMachineDetail packs into a Success state. buildInfoRows yields one
 * summary row per present optional field, and buildSections yields one content section per enabled
 * flag. buildSectionOffsets calls buildSections again to find the list index where each section
 * begins, so offsets and sections agree only when both are given the same detail.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.ui.content.ContentState
import app.ui.content.PointContent
import app.ui.content.SummaryState
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail
import app.domain.repository.TrainingRemoteSource
import app.domain.repository.TrainingUseCaseImpl

class SyveToDetailViewModel(
    repository: TrainingUseCaseImpl,
) : ViewModel() {
    /**
     * The constructor takes a TrainingUseCaseImpl but exposes it only through the
     * TrainingRemoteSource type.
     */
    val repository: TrainingRemoteSource = repository

    /**
     * The state starts at Idle and is replaced by loadMachineDetail and by the sheet's dismiss
     * handler.
     */
    val uiState = mutableStateOf<MachineDetailUiState>(MachineDetailUiState.Idle.INSTANCE)

    companion object {
        // Adds one SummaryState of icon, label and value for each non-null field, always in this
        // order; a null detail gives an empty list through orEmpty.
        internal fun buildInfoRows(
            viewModel: SyveToDetailViewModel,
            detail: TrainingMachineDetail?,
        ) = detail?.run {
            buildList {
                roughIndication?.let {
                    add(SummaryState(R.drawable.estimated_time, R.string.record_criterion, it))
                }
                setDetail?.let {
                    add(SummaryState(R.drawable.focal_point, R.string.record_set_contents, it))
                }
                beginnerWeight?.let {
                    add(SummaryState(R.drawable.beginner_weight, R.string.record_beginner_weight, it))
                }
                suggestedSpeed?.let {
                    add(SummaryState(R.drawable.gear, R.string.record_suggested_speed, it))
                }
                suggestedLoad?.let {
                    add(SummaryState(R.drawable.gear, R.string.record_suggested_load, it))
                }
            }
        }.orEmpty()

        // List index at which each section starts, followed by the index after the last section.
        internal fun buildSectionOffsets(
            viewModel: SyveToDetailViewModel,
            machineDetail: TrainingMachineDetail?
        ): List<Int> {
            // itemCount is a running list index. With section A (2 contents and a movie) and
            // section B (1 content, no movie), the offsets go 5, then 5+2+1+1 = 9, then 9+1+1 =
            // 11, giving [5, 9, 11].
            var itemCount = 0
            val sectionStartOffsets = mutableListOf<Int>()
            // Having no sections yields an empty list, not [5].
            buildSections(machineDetail).forEachIndexed { index, item ->
                if (index == 0) {
                    itemCount += 5 // items shown above the first section
                    sectionStartOffsets.add(itemCount)
                }
                // Null contents count as zero items.
                item.contents?.forEach { _ ->
                    itemCount++
                }
                // The empty string that buildSections puts in place of a null movie id counts as
                // no movie item.
                if (item.movieId.isNotEmpty()) {
                    itemCount++
                }
                itemCount++
                sectionStartOffsets.add(itemCount)
            }
            return sectionStartOffsets
        }

        // Sections come in a fixed order (positioning, weight, machinery, display, right form),
        // and each is included only when its flag is true; a null detail gives an empty list.
        internal fun buildSections(detail: TrainingMachineDetail?) = buildList {
            detail?.let {
                if (it.positioningFlag) {
                    add(
                        ContentState(
                            R.drawable.focal_point,
                            R.string.record_justification,
                            it.positioningContent,
                            it.positioningMovieId ?: ""
                        )
                    )
                }
                if (it.weightFlag) {
                    add(
                        ContentState(
                            R.drawable.beginner_weight,
                            R.string.record_weight_adjustment,
                            it.weightContent,
                            it.weightMovieId ?: ""
                        )
                    )
                }
                if (it.machineryFlag) {
                    add(
                        ContentState(
                            R.drawable.gear,
                            R.string.record_machinery_setting,
                            it.machineryContent,
                            it.machineryMovieId ?: ""
                        )
                    )
                }
                if (it.displayFlag) {
                    add(
                        ContentState(
                            R.drawable.display,
                            R.string.record_display_setting,
                            it.displayContent,
                            it.displayMovieId ?: ""
                        )
                    )
                }
                // Only the right-form section carries a PointContent; it is null when
                // rightFormPoint is null, and a null detail text becomes an empty string.
                if (it.rightFormFlag) {
                    add(
                        ContentState(
                            R.drawable.union,
                            R.string.record_correct_posture,
                            it.rightFormContent,
                            it.rightFormMovieId ?: "",
                            it.rightFormPoint?.let { p ->
                                PointContent(
                                    p.image,
                                    p.detail ?: ""
                                )
                            }
                        )
                    )
                }
            }
        }
    }
}

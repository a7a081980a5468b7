/*
 * Lets the machine detail sheet add its rows to a LazyColumn with one extension call that takes
 * named arguments. The call builds SyveToDetailListContent from them and applies it to this
 * LazyListScope at once.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail

/** The rows of the machine detail list (SyveToDetailListContent) as the sheet calls them. */
fun LazyListScope.machineDetailListContent(
    uiState: MachineDetailUiState.Success,
    machineDetail: TrainingMachineDetail,
    screenWidth: Int,
    onClickInputView: () -> Unit,
    scrollIndex: MutableIntState,
    textWidth: Int,
    imageHeight: Int,
    webUrl: MutableState<String>,
) {
    // Arguments go by position, so the order must match SyveToDetailListContent's parameters.
    // Swapping two Ints, such as textWidth and imageHeight, would still compile but draw wrongly.
    SyveToDetailListContent(uiState, machineDetail, screenWidth, onClickInputView, 0, ColumnScopeInstance, scrollIndex, textWidth, imageHeight, webUrl)
        .invoke(this)
}

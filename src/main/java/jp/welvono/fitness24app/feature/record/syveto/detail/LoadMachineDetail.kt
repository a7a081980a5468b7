/*
 * Fetches a machine's detail from the view model's repository and publishes a Success state with
 * derived section offsets, sections and info rows, or an Error wrapping the exception.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail

internal suspend fun SyveToDetailViewModel.loadMachineDetail(machineNo: Int) {
    try {
        val machineDetail = repository.getMachineDetail(machineNo)
        uiState.value = MachineDetailUiState.Success(
            machineDetail,
            ArrayList(SyveToDetailViewModel.buildSectionOffsets(this, machineDetail)),
            ArrayList(SyveToDetailViewModel.buildSections(machineDetail)),
            ArrayList(SyveToDetailViewModel.buildInfoRows(this, machineDetail))
        )
    } catch (e: Exception) {
        uiState.value = MachineDetailUiState.Error(e)
    }
}

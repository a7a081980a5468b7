/*
 * Shows a machine's detail in a modal bottom sheet driven by the view model's uiState.
 * SyveToDetailBottomSheet starts a load once, then renders a loading indicator for Idle, a retry
 * dialog for Error, or SyveToDetailContent for Success, and resets the state to Idle when the
 * content is dismissed. SyveToDetailContent sizes the sheet from the screen and shows a
 * fixed-height header box and a list built by machineDetailListContent. It shares two pieces of
 * state with that list: scrollIndex, which an effect turns into a programmatic scroll, and webUrl,
 * which opens a video dialog while it is non-empty.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail

import webview.VideoPlayer
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import machine.MachineItemState
import app.dialog.ActionDialog
import app.dialog.CustomContentDialog
import app.dialog.DialogType
import theme.colorScheme
import jp.welvono.fitness24app.data.api.cms.models.CmsImage
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator as LoadingProgressIndicator
import jp.welvono.fitness24app.designsystem.components.TitledHeader
import jp.welvono.fitness24app.designsystem.components.boxContainer
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SyveToDetailBottomSheet(
    onDismissRequest: () -> Unit,
    onClickInputView: (Int?) -> Unit,
    machineItemState: MachineItemState,
    viewModel: SyveToDetailViewModel,
) {
    // Keyed on Unit, so the load starts once per entry into composition; launching in
    // viewModelScope lets the load keep running if this composable leaves composition.
    LaunchedEffect(Unit) {
        viewModel.viewModelScope.launch {
            viewModel.loadMachineDetail(machineItemState.machineId)
        }
    }
    // Reading the mutableStateOf value subscribes this composable, so it recomposes whenever
    // loadMachineDetail or the dismiss lambda replaces the state.
    when (val data = viewModel.uiState.value) {
        is MachineDetailUiState.Error -> {
            // Dismissing only hides the dialog: uiState stays Error, so this branch renders
            // nothing until uiState changes.
            val showDialog = remember { mutableStateOf(true) }
            if (showDialog.value) {
                ActionDialog(
                    dialogType = DialogType.GET_DATA_ERROR,
                    onConfirm = {
                        viewModel.viewModelScope.launch {
                            // Retry reruns the same load; on success the state becomes Success and
                            // this branch leaves composition.
                            viewModel.loadMachineDetail(machineItemState.machineId)
                        }
                    },
                    onDismiss = { showDialog.value = false }
                )
            }
        }
        MachineDetailUiState.Idle.INSTANCE -> LoadingProgressIndicator()
        is MachineDetailUiState.Success -> {
            SyveToDetailContent(
                data,
                {
                    onDismissRequest()
                    // Resetting after dismissal means a later composition with the same view model
                    // starts from the loading indicator instead of the previous Success.
                    viewModel.uiState.value = MachineDetailUiState.Idle.INSTANCE
                },
                { onClickInputView.invoke(machineItemState.trainingNo) }
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SyveToDetailContent(
    uiState: MachineDetailUiState.Success,
    onDismissRequest: () -> Unit,
    onClickInputView: () -> Unit,
) {
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SyveToDetail)
    }
    // skipPartiallyExpanded makes the sheet open straight to full expansion.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val screenHeight = LocalConfiguration.current.screenHeightDp
    val screenWidth = LocalConfiguration.current.screenWidthDp
    // For example, an 800 dp screen with a 56 dp header gives a 744 dp sheet.
    val sheetHeight = screenHeight - TitledHeader.defaultHeight
    val listState = rememberLazyListState()
    // -1 means no scroll is pending.
    val scrollIndex = remember { mutableIntStateOf(-1) }

    // Handle scroll
    LaunchedEffect(scrollIndex.intValue) {
        if (scrollIndex.intValue != -1) {
            if (uiState.sectionHeaderItemList.isEmpty()) {
                return@LaunchedEffect
            }
            // scrollIndex is a position in sectionHeaderItemList, and the element found there is
            // the list item to scroll to; an out-of-range position is ignored.
            val index = uiState.sectionHeaderItemList.getOrNull(scrollIndex.intValue) ?: return@LaunchedEffect
            // This works even though userScrollEnabled is false, because that flag only blocks
            // touch gestures.
            listState.animateScrollToItem(index)
            scrollIndex.intValue = -1
        }
    }
    val textWidth = screenWidth - 40
    // This gives a 16:9 box truncated to whole dp: a 400 dp screen gives textWidth 360 and
    // 360*9/16 = 202.5, which becomes 202.
    val imageHeight = (textWidth * 9f / 16).toInt()
    // An empty string means no video; any other value is passed as the videoId, and dismissing the
    // dialog clears it.
    val webUrl = remember { mutableStateOf("") }

    if (webUrl.value.isNotEmpty()) {
        CustomContentDialog(
            onDismissRequest = { webUrl.value = "" }
        ) {
            VideoPlayer(
                videoId = webUrl.value,
                autoPlay = true,
                width = screenWidth,
                title = KarteViewEvent.SyveToDetail.routePath
            )
        }
    }

    // When machineDetail is null, neither the sheet nor any content is shown.
    uiState.machineDetail?.let {
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = Modifier.height(sheetHeight.dp),
            sheetState = sheetState,
            containerColor = colorScheme.background,
            dragHandle = {
                Spacer(modifier = Modifier.height(16.dp))
            }
        ) {
            val boxHeight = 82
            boxContainer(modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .height(boxHeight.dp),
                content = {
                    MachineDetailContent(
                        it, this, onDismissRequest, 0
                    ).invoke(androidx.compose.runtime.currentComposer, 0)
                })

            // With user scrolling disabled, the list moves only through the scrollIndex effect
            // above.
            LazyColumn(
                modifier = Modifier.padding(bottom = 24.dp),
                state = listState,
                userScrollEnabled = false,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // scrollIndex and webUrl are passed as the same state objects the effect and
                // dialog above observe.
                machineDetailListContent(
                    uiState = uiState,
                    machineDetail = it,
                    screenWidth = screenWidth,
                    onClickInputView = onClickInputView,
                    scrollIndex = scrollIndex,
                    textWidth = textWidth,
                    imageHeight = imageHeight,
                    webUrl = webUrl
                )
            }
        }
    }
}

/**
 * Scales the image to textWidth while keeping its aspect ratio and drops the fraction; for
 * example, 1200x900 at 360 gives 0.75*360 = 270. A zero width makes the ratio Infinity or NaN,
 * which toInt turns into Int.MAX_VALUE or 0.
 */
fun calculateImageHeight(item: CmsImage, textWidth: Int): Float {
    val heightRatio = item.height.toFloat() / item.width.toFloat()
    return (heightRatio * textWidth).toInt().toFloat()
}

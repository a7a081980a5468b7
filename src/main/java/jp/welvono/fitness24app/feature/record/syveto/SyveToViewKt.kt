/*
 * Lists machines in a beginner-recommended group and an "other" group, opens a detail bottom sheet
 * for one chosen machine, and moves on to a training-input screen. SyveToView asks the view model
 * to load data for the parsed date and optional machine id. It then renders a loading indicator,
 * an error view with a reload action, or SyveToContent, depending on the uiState variant.
 * SyveToContent keeps the chosen machine in remembered state: the grids and a preselection effect
 * set it, and dismissing the sheet clears it. When input is requested for a machine, SyveToView
 * calls onClickInput and either navigates with the returned block code or, if the code is empty,
 * shows a dialog that retries with the stored machine id.
 */
@file:JvmName("SyveToViewKt")

package jp.welvono.fitness24app.feature.record.syveto

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.dialog.ActionDialog
import app.dialog.DialogType
import error.ErrorView
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.boxContainer as ContentContainer
import jp.welvono.fitness24app.designsystem.components.GridLayout
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import jp.welvono.fitness24app.designsystem.components.TitledHeader
import jp.welvono.fitness24app.feature.record.syveto.detail.SyveToDetailBottomSheet
import jp.welvono.fitness24app.feature.record.syveto.detail.SyveToDetailViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import java.time.LocalDate
import kotlinx.coroutines.launch
import machine.MachineItemState
import lorbevio.LorbeVio
import theme.AppColors
import theme.AppTypography
import theme.sectionTitle

/**
 * Takes only the Success state, so both lists and the optional machineId are already loaded. The
 * bottom sheet is composed ahead of the Scaffold and exists only while selectedMachine is
 * non-null.
 */
@Composable
fun SyveToContent(
    uiState: SyveToUiState.Success,
    onMachineSelected: (machineId: Int) -> Unit,
    onBack: () -> Unit
) {
    // Keyed on Unit, so the view event is sent once when this content enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SyveToList)
    }

    // Shared by both grids, the preselection effect and the sheet; null means no sheet is shown.
    val selectedMachine = remember {
        mutableStateOf<MachineItemState?>(null)
    }
    // Opens the detail sheet for a machine preselected by the caller.
    LaunchedEffect(Unit) {
        // With no preselected id the effect ends here and nothing opens.
        val machineId = uiState.machineId ?: return@LaunchedEffect
        // The recommended list is searched first, and the other list only when that search is
        // empty. With id 5 present in both, the recommended entry wins. With an id found in
        // neither, firstOrNull yields null and no sheet opens.
        selectedMachine.value = uiState.beginnersRecommendedMachineList
            .filter {
                it.machineId == machineId
            }
            .ifEmpty {
                uiState.otherMachineList
                    .filter {
                        it.machineId == machineId
                    }
            }
            .firstOrNull()
    }
    // The sheet reports a nullable id. Null is ignored, and any other value goes to
    // onMachineSelected, which starts the input lookup in SyveToView.
    selectedMachine.value?.let { machine ->
        SyveToDetailBottomSheet(
            onDismissRequest = {
                selectedMachine.value = null
            },
            onClickInputView = { it?.let(onMachineSelected) },
            machineItemState = machine,
            viewModel = hiltViewModel<SyveToDetailViewModel>()
        )
    }
    Scaffold(
        topBar = {
            TitledHeader(
                title = stringResource(R.string.record_how_to_use_machine),
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        containerColor = e6_2.u(AppColors.colorScheme),
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
        ) {
            Image(
                painter = painterResource(id = R.drawable.howtouse_machine),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth()
            )

            // Each section, header included, is left out when its list is empty, so a Success
            // state with two empty lists shows only the top image.
            if (uiState.beginnersRecommendedMachineList.isNotEmpty()) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(e6_2.J(AppColors.colorScheme))
                ) {
                    Row(
                        modifier = Modifier.padding(start = 20.dp, top = 24.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.beginner_mark),
                            modifier = Modifier.size(14.dp, 21.dp),
                            contentDescription = null,
                        )
                        Text(
                            text = stringResource(R.string.record_recommend_machines_for_beginner),
                            modifier = Modifier
                                .padding(start = 8.dp),
                            style = AppTypography.typography.sectionTitle
                        )
                    }
                    // The grid content gets the shared selection state itself rather than a
                    // callback, so it writes straight into selectedMachine.
                    GridLayout(
                        modifier = Modifier.padding(horizontal = 20.dp),
                        content = {
                            BeginnersRecommendedContent(uiState, selectedMachine)
                        }
                    )
                }
            }
            // Same structure as the beginner section, but with a plain title and no mark image.
            if (uiState.otherMachineList.isNotEmpty()) {
                Column(
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(e6_2.J(AppColors.colorScheme))
                ) {
                    Text(
                        text = stringResource(R.string.record_other_machines),
                        modifier = Modifier
                            .padding(start = 20.dp),
                        style = AppTypography.typography.sectionTitle
                    )
                    // Same selection state is passed here, so a machine from either grid opens the
                    // same single sheet.
                    GridLayout(
                        modifier = Modifier
                            .padding(horizontal = 20.dp)
                            .padding(top = 4.dp),
                        content = {
                            OtherMachinesContent(uiState, selectedMachine)
                        }
                    )
                }
            }
        }
    }
}

/**
 * selectedDate must be in the ISO yyyy-MM-dd form that LocalDate.parse accepts, otherwise parsing
 * throws DateTimeParseException; it is parsed again at each use.
 */
@Composable
fun SyveToView(
    navController: NavController,
    viewModel: SyveToViewModel,
    selectedDate: String,
    machineId: Int?
) {
    // Holds the last id passed to onMachineSelected so the retry dialog can repeat that lookup. It
    // starts at 0 and is always set before the dialog can appear.
    val selectedMachineId = remember {
        mutableStateOf(0)
    }
    // The load is launched in viewModelScope rather than the effect's own scope, so it is not
    // cancelled when this composable leaves composition.
    LaunchedEffect(Unit) {
        viewModel.viewModelScope.launch {
            viewModel.selectedDate(LocalDate.parse(selectedDate), machineId)
        }
    }

    when (val uiState = viewModel.uiState.value) {
        is SyveToUiState.Idle -> {
            LoadingIndicator()
        }
        is SyveToUiState.Error -> {
            // The reload action is built from the same view model, date and machine id, so a
            // reload repeats the initial load with identical arguments.
            ContentContainer(modifier = Modifier.padding(horizontal = 10.dp)) {
                ErrorView.showError(0, 0, androidx.compose.runtime.currentComposer, Modifier,
                    ReloadOnDateAction(viewModel, selectedDate, machineId), null
                )
            }
        }
        is SyveToUiState.Success -> {
            // Remembered inside the Success branch, so the flag is dropped whenever the state
            // leaves Success.
            var showDialog by remember { mutableStateOf(false) }

            SyveToContent(
                uiState = uiState,
                onMachineSelected = { machineId ->
                    selectedMachineId.value = machineId

                    viewModel.viewModelScope.launch {
                        // onClickInput returns a pair, destructured into the block code and the
                        // stamp machine id; the machine id is passed as its category argument.
                        val (smlBlockCode, stampMachineId) = viewModel.onClickInput(
                            category = machineId,
                            date = LocalDate.parse(selectedDate)
                        )

                        // An empty block code means there is nowhere to navigate, so the dialog is
                        // shown instead.
                        if (smlBlockCode.isNotEmpty()) {
                            // The date handed on comes from uiState.selectedDate through e6_2.q0,
                            // not from the selectedDate string parameter.
                            LorbeVio.navigateToRecordTrainingInput(
                                navController = navController,
                                smlBlockCode = smlBlockCode,
                                stampMachineId = stampMachineId,
                                selectedDate = e6_2.q0(uiState.selectedDate),
                            )
                        } else {
                            showDialog = true
                        }
                    }
                },
                onBack = {
                    navController.popBackStack()
                }
            )

            if (showDialog) {
                // The dialog is built with DialogType.UNKNOWN, and only its confirm and dismiss
                // callbacks are set.
                ActionDialog(
                    dialogType = DialogType.UNKNOWN,
                    // Retries the lookup for the last selected machine.
                    onConfirm = {
                        showDialog = false

                        viewModel.viewModelScope.launch {
                            // Reads the id from selectedMachineId because this callback has no
                            // parameter carrying the id of the failed call.
                            val (smlBlockCode, stampMachineId) = viewModel.onClickInput(
                                category = selectedMachineId.value,
                                date = LocalDate.parse(selectedDate)
                            )

                            if (smlBlockCode.isNotEmpty()) {
                                LorbeVio.navigateToRecordTrainingInput(
                                    navController = navController,
                                    smlBlockCode = smlBlockCode,
                                    stampMachineId = stampMachineId,
                                    selectedDate = e6_2.q0(uiState.selectedDate),
                                )
                            } else {
                                // Another empty result reopens the dialog, so retries can repeat
                                // until a block code arrives or the user dismisses.
                                showDialog = true
                            }
                        }
                    },
                    onDismiss = {
                        showDialog = false
                    }
                )
            }
        }
    }
}

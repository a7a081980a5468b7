/*
 * Edits a working copy of one training's sets. The list is copied from the state into a snapshot
 * list. Pickers and the add action change only this copy, and only save or delete send a plain
 * copy of it out with the state. Each picker opens when a set is stored in weightSet or timeSet
 * and closes when that holder is cleared, by the picker's dismiss or by its open flag turning
 * false. Edit mode switches the rows from editing to picking, and a failed check on save shows
 * below the buttons until OK clears it.
 */
@file:JvmName("RecordTrainingListScreenKt")

package jp.welvono.fitness24app.feature.record.training.input

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dialog.ErrorDialog
import app.dialog.ErrorType
import app.training.TrainingLogInputData
import app.training.TrainingUtils
import app.training.TrainingValidationError
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.TitledHeader
import wheelpicker.WheelPickerDialogKt

/**
 * The sets of one training: each set's input rows (TrainingInputItem), add a set, edit mode to pick sets and
 * delete them, and save (the sets are checked first, a failed check is shown); a message dialog of the state is
 * shown over it.
 */
@Composable
fun RecordTrainingListScreen(
    uiState: RecordTrainingInputScreenState.Content,
    onDeleteSet: (List<String>, List<TrainingLogInputData>, RecordTrainingInputScreenState.Content) -> Unit,
    onSave: (List<TrainingLogInputData>, RecordTrainingInputScreenState.Content) -> Unit,
    onBack: () -> Unit,
    onShowMessageDialog: (ErrorType) -> Unit,
    onDismissMessageDialog: () -> Unit,
) {
    // Keyed on uiState, so each new state from the view model discards unsaved edits and starts
    // again from its trainingInputList.
    val trainingInputList = remember(uiState) { u0.SnapshotStateList<TrainingLogInputData>().apply { addAll(uiState.trainingInputList) } }
    // Edit mode, the change flag and the selection flag are not keyed, so they outlast a new
    // state.
    val isEditMode = remember { mutableStateOf(false) }
    val isChanged = remember { mutableStateOf(false) }
    val hasSelection = remember { mutableStateOf(false) }
    // Keyed on uiState, so a new state clears every pick.
    val selectedIds = remember(uiState) { mutableStateListOf<String>() }
    // Holds the failed check from save. While it is non-null, the message and the OK button show
    // below the buttons.
    val openValidationError = remember { mutableStateOf<TrainingValidationError?>(null) }
    // The set whose weight picker is open, or null when it is closed; timeSet works the same way
    // for duration.
    val weightSet = remember { mutableStateOf<TrainingLogInputData?>(null) }
    val timeSet = remember { mutableStateOf<TrainingLogInputData?>(null) }
    Column {
        TitledHeader(title = uiState.machine?.name ?: uiState.selectedDate, navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
        })
        // Rows are numbered from 1 for display, while index stays zero-based.
        trainingInputList.forEachIndexed { index, set ->
            val id = set.trainingSetLogId
            // each set's input rows; weight and time open their pickers, in edit mode a press picks the set
            // keyed on the picked values, so a row shows what its picker set
            key(set.weight, set.duration) {
                // Outside edit mode a row is enabled and its fields can be edited. In edit mode it
                // shows as deletable, and a press toggles its id in selectedIds.
                TrainingInputItem(
                    index = index + 1, isChecked = id in selectedIds, isEnabled = !isEditMode(isEditMode), isDeleteMode = isEditMode(isEditMode),
                    onChange = { isChanged.value = true }, onClickWeightField = { weightSet.value = set }, onClickTimeField = { timeSet.value = set },
                    onClickDeleteMode = { if (id in selectedIds) selectedIds.remove(id) else selectedIds.add(id) }, training = set,
                )
            }
        }
        // The wheel starts at the set's weight, or its default weight when none is entered.
        // indexOf gives -1 for a value not in TrainingUtils.steps, and maxOf turns that into 0,
        // the first step.
        weightSet.value?.let { set ->
            val pickerOpen = remember(set) { mutableStateOf(true) }
            WheelPickerDialogKt.WheelPickerDialog(stringResource(R.string.record_type_weight), listOf(maxOf(0, TrainingUtils.steps.indexOf(set.weight ?: set.defaultWeight))),
                listOf(TrainingUtils.steps), SelectIndexAction(set, trainingInputList, pickerOpen, isChanged, hasSelection),
                { weightSet.value = null }, currentComposer as l0.i_2, 0, 0)
            // Once pickerOpen turns false the holder is cleared, so the dialog goes away. Because
            // pickerOpen is keyed on the set, opening the picker again for a set starts it open.
            if (!pickerOpen.value) weightSet.value = null
        }
        timeSet.value?.let { set ->
            val pickerOpen = remember(set) { mutableStateOf(true) }
            // The duration, else the default, else 0, is split into hours, minutes and seconds.
            // Each part comes back as a string and is parsed to an Int to set the wheels' starting
            // values.
            val hms = TrainingUtils.formatHms(set.duration ?: set.defaultDuration ?: 0)
            WheelPickerDialogKt.WheelPickerDialog(stringResource(R.string.record_type_time), listOf(hms.first, hms.second, hms.third).map { (it as String).toInt() },
                TrainingUtils.validRanges, UpdateDurationAction(set, trainingInputList, pickerOpen, isChanged, hasSelection, hasSelection),
                { timeSet.value = null }, currentComposer as l0.i_2, 0, 0)
            // As with weight, a false pickerOpen clears timeSet and closes the dialog.
            if (!pickerOpen.value) timeSet.value = null
        }
        // The action gets the local list and onShowMessageDialog, so a new set lives only in this
        // copy until save.
        val addNewSet = AddNewSetAction(trainingInputList, onShowMessageDialog, isChanged, hasSelection)
        Button(onClick = { addNewSet.invoke() }) {
            Text(stringResource(R.string.record_add_training_set))
        }
        // The action receives only the edit mode flag, so picks in selectedIds survive leaving and
        // re-entering edit mode until a new state arrives.
        val toggleEditMode = ToggleEditModeAction(isEditMode)
        Button(onClick = { toggleEditMode.m() }) { Text(stringResource(R.string.edit)) }
        if (isEditMode(isEditMode)) {
            // Sends plain copies of the ids and the current list, with the state this screen was
            // drawn from. The button stays disabled until at least one set is picked.
            Button(onClick = { onDeleteSet(selectedIds.toList(), trainingInputList.toList(), uiState) }, enabled = selectedIds.isNotEmpty()) {
                Text(stringResource(R.string.delete))
            }
        }
        // The check runs inside ValidateAndSubmitAction over the local list, and a failure goes
        // into openValidationError. The submit lambda copies the list before onSave.
        val validateAndSubmit = ValidateAndSubmitAction(trainingInputList, { list, content -> onSave(list.toList(), content) }, uiState, openValidationError)
        // Disabled for an empty list, so an empty set list is never saved from here.
        Button(onClick = { validateAndSubmit.invoke() }, enabled = trainingInputList.isNotEmpty()) {
            Text(stringResource(R.string.do_save))
        }
        // The message takes the bound as its argument; for example, a type 2 error with value 200
        // reads as above the maximum of 200. Any type other than 1 gets the above-maximum text.
        openValidationError.value?.let { error ->
            // type 1: below the minimum, 2: above the maximum; value is the bound
            Text(stringResource(if (error.type == 1) R.string.record_training_input_below_min else R.string.record_training_input_above_max, error.value))
            // The action receives only openValidationError, and pressing OK is the one way here to
            // hide the message.
            val clearError = ClearSelectionAction(openValidationError)
            Button(onClick = { clearError.invoke() }) { Text(stringResource(R.string.ok)) }
        }
    }
    // Drawn after the Column so it sits over the list. Closing it is left to
    // onDismissMessageDialog.
    uiState.messageDialogState?.let { message ->
        ErrorDialog.show(Modifier, message.type, onDismissMessageDialog, currentComposer, 0, 0)
    }
}

/** Whether the list is in edit mode (picking sets to delete). */
fun isEditMode(isEditMode: l0.t1_2<Boolean>): Boolean = isEditMode.value

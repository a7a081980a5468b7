/*
 * Compose screen for typing a body weight and an optional body fat value, then asking
 * RecordBodyManualInputViewModel to save them. Each text field stores its raw text, its parsed
 * float and whether it is non-empty in remembered state. The save button reads that state, shows
 * an error dialog for a zero weight or unreadable fat text, or else launches saveBodyLog. The view
 * model's showHeightError flag closes the screen, and its showWeightError flag opens a dialog that
 * can still save. Leaving after typing asks for confirmation and passes "result" back to the
 * previous back stack entry.
 */
package zenleno.manualinput

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.Button
import jp.welvono.fitness24app.designsystem.components.ThemedTextField
import jp.welvono.fitness24app.designsystem.components.TitledHeader
import jp.welvono.fitness24app.feature.record.manual.RecordBodyManualInputViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.appColorScheme
import theme.appTypography
import theme.backgroundPrimary
import theme.backgroundSecondary
import theme.inactiveColor
import theme.labelText
import theme.onPrimaryColor
import theme.primaryColor
import app.dialog.ActionDialog
import app.dialog.DialogType
import app.dialog.ErrorDialog
import app.dialog.ErrorType
import kotlinx.coroutines.launch

@Composable
fun RecordBodyManualInputView(
    viewModel: RecordBodyManualInputViewModel,
    navController: NavHostController,
)   {
    // Keyed on Unit, so the view event is sent once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.ZenleNoInputPage)
    }
    // Only the weight field writes this, so the button is enabled exactly when the current weight
    // text parses as a float. Fat input never enables it.
    val isSaveEnabled = remember { mutableStateOf(false) }
    // Parsed weight, or 0f when the text is empty or does not parse. The save button treats 0f as
    // "no weight", so typing "0" enables the button but still leads to the MissingWeight dialog.
    val weightSlider = remember { mutableFloatStateOf(0f) }
    // Null covers both empty and unparsable fat text. The save check tells them apart through
    // fatText.
    val fatSlider = remember { mutableStateOf<Float?>(null) }
    // These flags track only whether the text is non-empty, not whether it parses. They drive the
    // unit label colour and whether the back button asks first.
    val isWeightEntered = remember { mutableStateOf(false) }
    val isFatEntered = remember { mutableStateOf(false) }
    // Raw field text, kept separately from the parsed values so that partial or invalid input
    // stays visible while typing.
    var weightText = remember { mutableStateOf("") }
    var fatText = remember { mutableStateOf("") }
    var showConfirmDialog = remember { mutableStateOf(false) }
    // Null means no error dialog is shown. The save button sets it and a dialog's dismiss clears
    // it.
    val dialogState = remember { mutableStateOf<SealedResultState?>(null) }

    // Keyed on the flag's value, so the effect restarts whenever the flag changes and pops the
    // screen only when it becomes true.
    LaunchedEffect(viewModel.showHeightError.value) {
        if (viewModel.showHeightError.value) {
            navController.popBackStack()
        }
    }

    // エラーダイアログ
    dialogState.value?.let { result ->
        when (result) {
            is SealedResultState.InvalidFat -> {
                // Dismissing resets dialogState to null, which drops the dialog on the next
                // recomposition and keeps both typed values.
                ErrorDialog(
                    errorType = ErrorType.ENTER_VALID_FAT,
                    onDismiss = { dialogState.value = null }
                )
            }
            is SealedResultState.MissingWeight -> {
                ErrorDialog(
                    errorType = ErrorType.ENTER_MANUAL_WEIGHT,
                    onDismiss = { dialogState.value = null }
                )
            }
        }
    }
    // The view model sets showWeightError. Confirming here saves the values held at the moment of
    // confirming, without running the save button's zero-weight or fat checks. It also logs the
    // save event and clears the flag. Dismissing only clears the flag.
    if (viewModel.showWeightError.value)   {
        ActionDialog(
            dialogType = DialogType.RECORD_ERROR_SAVE,
            onConfirm = {
                val weightValue = weightSlider.floatValue
                val fatValue = fatSlider.value
                viewModel.viewModelScope.launch {
                    // Launched in viewModelScope rather than a composition scope, so the save is
                    // not cancelled if this screen leaves composition, for example after a later
                    // pop.
                    viewModel.saveBodyLog(weightValue, fatValue)
                }
                KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.RecordingSaveBodyLog)
                viewModel.showWeightError.value = false
            },
            onDismiss = {
                viewModel.showWeightError.value = false
            },
        )
    }
        // "result" is written before popBackStack because after the pop previousBackStackEntry
        // would point at a different entry. If there is no previous entry, the safe calls skip the
        // write and the pop still runs.
        if (showConfirmDialog.value) {
            ActionDialog(
                dialogType = DialogType.CONFIRM_BACK_PAGE,
                onConfirm = {
                    showConfirmDialog.value = false
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "result",
                        "show"
                    )
                    navController.popBackStack()
                },
                onDismiss = {
                    showConfirmDialog.value = false
                }
            )
        }
    Scaffold(
        topBar = {
            TitledHeader(
                title = stringResource(R.string.record_body_manual_input_tile),
                navigationIcon = {
                    IconButton(
                        onClick = {
                            // Ask before leaving when something has been typed in
                            if (isWeightEntered.value || isFatEntered.value) {
                                // Something was typed in at least one field, even if it does not
                                // parse, so leaving is confirmed through the CONFIRM_BACK_PAGE
                                // dialog.
                                showConfirmDialog.value = true
                            } else {
                                // Both fields are empty, so nothing can be lost and the screen
                                // pops without the "result" hand-back.
                                navController.popBackStack()
                            }
                        }
                    ) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        containerColor = appColorScheme.backgroundPrimary,
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(appColorScheme.backgroundSecondary)
                    .padding(innerPadding)
            ) {
                // Thin dividers frame the two input rows and use the inactive colour as their
                // background.
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(appColorScheme.inactiveColor)
                        .height(1.dp)
                )
                // Inside this row the weight title takes 0.1 of the width and the field group
                // takes 0.9.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(
                        text = stringResource(R.string.record_body_manual_input_weight_title),
                        modifier = Modifier.weight(0.1f),
                        color = appColorScheme.primaryColor,
                        style = appTypography.labelText,
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(0.9f),
                        horizontalArrangement = Arrangement.End,
                    ) {
                        // Each keystroke recomputes all weight state from the new text. For
                        // example, "65.2" gives 65.2f with the field marked entered and save
                        // enabled. "6a" gives 0f, entered, and save disabled. "" gives 0f, not
                        // entered, and save disabled.
                        ThemedTextField(
                            value = weightText.value,
                            onValueChange = { input ->
                                weightText.value = input
                                val weight = input.toFloatOrNull()
                                weightSlider.floatValue = weight ?: 0f
                                isWeightEntered.value = input.isNotEmpty()
                                isSaveEnabled.value = weight != null
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(0.9f),
                            textStyle = appTypography.labelText.copy(textAlign = TextAlign.End),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next,
                            ),
                        )
                        // The unit turns from the inactive colour to the primary colour as soon as
                        // the weight text is non-empty, valid or not.
                        Text(
                            text = stringResource(R.string.record_body_manual_input_weight_unit),
                            modifier = Modifier.weight(0.1f),
                            color = if (isWeightEntered.value) {
                                appColorScheme.primaryColor
                            } else {
                                appColorScheme.inactiveColor
                            },
                            style = appTypography.labelText,
                        )
                    }
                }
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(appColorScheme.inactiveColor)
                        .height(1.dp)
                )
                // The fat title gets a wider 0.2 share and one line so it is not wrapped next to
                // the 0.8 field group.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(
                        text = stringResource(R.string.record_body_manual_input_fat_title),
                        modifier = Modifier.weight(0.2f),
                        color = appColorScheme.primaryColor,
                        maxLines = 1,
                        style = appTypography.labelText,
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(0.8f),
                        horizontalArrangement = Arrangement.End,
                    ) {
                        // The fat field updates only its own state. An empty or unparsable entry
                        // leaves fatSlider null, and it is checked only when save is pressed.
                        // ImeAction.Done marks it as the last field after weight's Next.
                        ThemedTextField(
                            value = fatText.value,
                            onValueChange = { input ->
                                fatText.value = input
                                fatSlider.value = input.toFloatOrNull()
                                isFatEntered.value = input.isNotEmpty()
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(0.9f),
                            textStyle = appTypography.labelText.copy(textAlign = TextAlign.End),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Done,
                            ),
                        )
                        Text(
                            text = stringResource(R.string.record_body_manual_input_fat_unit),
                            modifier = Modifier.weight(0.1f),
                            color = if (isFatEntered.value) {
                                appColorScheme.primaryColor
                            } else {
                                appColorScheme.inactiveColor
                            },
                            style = appTypography.labelText,
                        )
                    }
                }
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(appColorScheme.inactiveColor)
                        .height(1.dp)
                )
                // The checks run in order: a zero weight first, then non-empty fat text that did
                // not parse. Only when both pass is saveBodyLog called, with fat as null when the
                // fat field is empty.
                Button(
                    onClick = {
                        val weightValue = weightSlider.floatValue
                        val fatValue = fatSlider.value
                        if (weightValue == 0f) {
                            // Reached when the weight text parses to 0, because an empty or
                            // unparsable weight keeps the button disabled.
                            dialogState.value = SealedResultState.MissingWeight
                        } else if (fatText.value.isNotEmpty() && fatValue == null) {
                            // Reached for fat text such as "2x", where the field is non-empty but
                            // toFloatOrNull returned null. An empty fat field passes this check
                            // and is saved as null.
                            dialogState.value = SealedResultState.InvalidFat
                        } else {
                            viewModel.viewModelScope.launch {
                                // No navigation happens here. Leaving the screen after saving
                                // depends on the view model's flags, such as showHeightError
                                // above.
                                viewModel.saveBodyLog(weightValue, fatValue)
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(20.dp)
                        .height(54.dp),
                    enabled = isSaveEnabled.value,
                    containerColor = appColorScheme.primaryColor,
                    contentColor = appColorScheme.onPrimaryColor,
                    content = {
                        Text(stringResource(R.string.record_body_manual_input_save))
                    },
                )
            }
        }
    )
}

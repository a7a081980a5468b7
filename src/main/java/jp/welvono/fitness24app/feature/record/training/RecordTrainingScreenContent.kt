/*
 * Draws one day's training record from a Content state and sends every action out through
 * callbacks, so the only state kept here is the chosen tab. A tapped row goes to edit when it
 * already has a log id and to add otherwise, the same in the latest list and in the tab lists. The
 * QR error dialog is drawn after the Column, over the content, and both of its buttons call one
 * callback.
 */
@file:JvmName("RecordTrainingScreenContentKt")

package jp.welvono.fitness24app.feature.record.training

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calendar.WeeklyCalendarHorizontalPager
import app.dialog.ActionDialog
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.TitledHeader
import java.time.LocalDate
import qualano.TrainingListItem

/**
 * The training record of a day: the day to pick on the week calendar, which marks the days with a training
 * log, the day's trainings, the three training lists (recent, by purpose, by machine) in tabs, and the ways
 * out (machine usage, QR code, light training, gym calendar); a QR code read error shows its dialog.
 */
@Composable
fun RecordTrainingScreenContent(
    uiState: RecordTrainingState.Content,
    onSelectDate: (LocalDate) -> Unit,
    onOpenLightTraining: () -> Unit,
    onOpenSyveTo: () -> Unit,
    onShowCodeScanner: () -> Unit,
    onOpenGymCalendar: () -> Unit,
    onEditTraining: (String, String) -> Unit,
    onAddTraining: (String, String?) -> Unit,
    onBack: () -> Unit,
    onDismissQrCodeErrorDialog: () -> Unit,
) {
    // Tab index: 0 is recent, 1 is by purpose, anything else is by machine. It is remembered, not
    // saved, so it resets to recent when the screen leaves the composition.
    val tab = remember { mutableStateOf(0) }
    // A row with a trainingLogId is edited as (trainingId, logId). A row without one asks to add a
    // training for trainingId, with null for the log.
    val onItemClick = { item: TrainingListItem ->
        val logId = item.trainingLogId
        if (logId != null) onEditTraining(item.trainingId, logId) else onAddTraining(item.trainingId, null)
    }
    Column {
        TitledHeader(title = stringResource(R.string.record_training), navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
        })
        // A change of day only calls onSelectDate, so the highlighted day moves once the caller
        // sends a new state. recordExists decides which days are marked.
        WeeklyCalendarHorizontalPager(selectedDate = uiState.selectedDate, recordExists = uiState.recordExists, onChanged = onSelectDate)
        // The latest trainings show title and subtitle joined by one space and use the same
        // edit-or-add rule as the tab lists.
        uiState.latestTrainingList.forEach { item ->
            Text(text = item.title + " " + item.subTitle, modifier = Modifier.clickable { onItemClick(item) })
        }
        Button(onClick = onShowCodeScanner) { Text(stringResource(R.string.record_read_qr_code)) }
        Button(onClick = onOpenSyveTo) { Text(stringResource(R.string.record_how_to_use_machine)) }
        Button(onClick = onOpenLightTraining) { Text(stringResource(R.string.web_title_light_training)) }
        Button(onClick = onOpenGymCalendar) { Text(stringResource(R.string.record_gym_calendar)) }
        // The title order must match the index mapping below: indexes 0 to 2 pick the recent,
        // by-purpose and by-machine lists.
        val tabs = listOf(R.string.record_recently_trainings, R.string.record_trainings_by_purpose, R.string.record_trainings_by_machine)
        Row {
            tabs.forEachIndexed { index, title ->
                Text(text = stringResource(title), modifier = Modifier.clickable { tab.value = index })
            }
        }
        // else also catches any index above 2, so an out-of-range tab falls back to the machine
        // list.
        val items = when (tab.value) {
            0 -> uiState.recentlyTrainingListItems
            1 -> uiState.trainingListItemsByPurpose
            else -> uiState.trainingListItemsByMachines
        }
        items.forEach { item ->
            Text(text = item.title, modifier = Modifier.clickable { onItemClick(item) })
        }
    }
    // A null dialog state means no dialog. Otherwise the dialog shows the state's message type.
    uiState.qrCodeErrorDialogState?.let { dialog ->
        ActionDialog(dialogType = dialog.messageType, onConfirm = onDismissQrCodeErrorDialog, onDismiss = onDismissQrCodeErrorDialog)
    }
}

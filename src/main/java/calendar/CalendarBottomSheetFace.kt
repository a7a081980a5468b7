@file:JvmName("CalendarBottomSheetFace")

package calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calendar3.CalendarUi
import jp.welvono.fitness24app.feature.record.top.RecordTopState.RecordTopSuccessState
import java.time.LocalDate

/** The records calendar sheet (CalendarUi.RecordSheet) as the Kotlin record top calls it. */
@Composable
fun CalendarBottomSheet(uiState: RecordTopSuccessState, onDismiss: () -> Unit, onDateSelected: (LocalDate) -> Unit) =
    CalendarUi.RecordSheet(uiState, onDismiss, onDateSelected, currentComposer as runtime.Composer, 0)

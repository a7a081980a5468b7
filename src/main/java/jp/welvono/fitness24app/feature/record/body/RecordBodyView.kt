/*
 * Builds the body-measurement record screen: RecordBodyView reads the view model's state and shows
 * a loading indicator, an error view with retry, or RecordBodyContent for a loaded day.
 * RecordBodyContent draws the input cards, the selected date, both calendars, the weight summary
 * and the category list. It reports every user choice upward through callbacks and never calls the
 * view model itself. RecordBodyView turns those callbacks into view model calls, navigation to the
 * detail or manual-input routes, or flags that show the scan sheet, the watch sheet or the
 * starter-kit dialog. Closing a sheet can raise a sync flag that reloads the route's date through
 * SyncSelectedDateEffect.
 */
package jp.welvono.fitness24app.feature.record.body

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import java.time.LocalDate
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType
import jp.welvono.fitness24app.designsystem.components.AppButton
import jp.welvono.fitness24app.designsystem.components.DottedLine
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import jp.welvono.fitness24app.designsystem.components.ShadowCard
import jp.welvono.fitness24app.designsystem.components.ThemedSurface
import jp.welvono.fitness24app.designsystem.components.TitledHeader
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import jp.welvono.fitness24app.feature.record.body.BodyRecordsState
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import zenleno.ZenleNoList
import bodyscale2.BodyScaleBottomSheet
import app.calendar.CalendarState as CalendarConfig
import app.calendar.CalendarDialog
import app.calendar.CalendarState
import app.calendar.WeeklyCalendarHorizontalPager
import datetime.toDateText
import app.dialog.ActionDialog
import app.dialog.DialogType
import error.ErrorView
import navigation.navigateToRecordBodyDetail
import app.period.ZenleNoCategory
import theme.AppTheme
import theme.contentBackground
import theme.dateTitle
import theme.headerBackground
import theme.recordLabel
import theme.recordUnit
import theme.recordValue
import theme.screenBackground
import theme.textPrimary
import theme.textSecondary
import theme.textTertiary
import app.datetime.toCamelCase
import app.watch.WatchBottomSheet

/**
 * 身体測定記録画面View
 */
@Composable
fun RecordBodyContent(
    state: BodyRecordsState.Success,
    onDateSelected: (LocalDate) -> Unit,
    onDateAndTypeSelected: (LocalDate, ZenleNoCategory) -> Unit,
    onNavigateBack: () -> Unit,
    onShowBloodPressureInput: () -> Unit,
    onShowOtherInput: () -> Unit,
) {
    // Keyed on Unit, so the page view is logged once each time this content enters composition; if
    // RecordBodyView's when leaves the Success branch and later returns, the event is sent again.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.ZenleNoPage)
    }
    // Dialog visibility lives here, not in the view model, so it resets to hidden whenever this
    // content leaves composition.
    var isCalendarVisible by remember { mutableStateOf(false) }

    // カレンダーダイアログ
    if (isCalendarVisible) {
        // CalendarConfig and CalendarState name the same class; the alias is used only to reach
        // CalendarType. The state is rebuilt on each recomposition from the current selected date
        // and record markers, so the monthly grid follows the loaded day. A picked date goes
        // straight to onDateSelected, and closing is left to onDismiss.
        CalendarDialog(
            onDismiss = { isCalendarVisible = false },
            onDateSelected = { date -> onDateSelected(date) },
            calendarState = CalendarState(
                calendarType = CalendarConfig.CalendarType.MONTHLY,
                selectedDate = state.selectedDate,
                recordExists = state.recordExists
            )
        )
    }


    // The whole screen is first inset by the system bars, and the Scaffold's own padding then
    // keeps the column clear of the header.
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            // タイトルヘッダー（戻るボタン）
            TitledHeader(
                title = stringResource(R.string.record_body),
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        containerColor = AppTheme.colorScheme.screenBackground
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Fixed 138dp header band holding the two input cards. Both use weight(1f), so they
            // split the width left after the 14dp gap equally, and the outer 20dp margins come
            // from each card's padding rather than the row's.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(138.dp)
                    .background(MaterialTheme.colorScheme.headerBackground),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Opens the scan sheet in RecordBodyView. In this modifier chain clickable comes
                // before height, weight and padding, so the 20dp start padding lies inside the tap
                // area.
                ShadowCard(
                    modifier = Modifier
                        .clickable { onShowBloodPressureInput() }
                        .height(99.dp)
                        .weight(1f)
                        .padding(start = 20.dp),
                    elevation = 2.dp
                ) {
                    Icon(imageVector = Icons.Default.Add, contentDescription = null)
                }
                // Opens the watch input sheet, or the starter-kit dialog when no scale is
                // connected. Its 20dp end padding likewise lies inside the tap area.
                ShadowCard(
                    modifier = Modifier
                        .clickable { onShowOtherInput() }
                        .height(99.dp)
                        .weight(1f)
                        .padding(end = 20.dp),
                    elevation = 2.dp
                ) {
                    Icon(imageVector = Icons.Default.Favorite, contentDescription = null)
                }
            }
            // Content band for the date header, the weekly pager and the weight summary;
            // wrapContentHeight lets it grow with those rows.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(MaterialTheme.colorScheme.contentBackground)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 24.dp, end = 20.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The title shows the day held in state, so it changes only when a new state
                    // arrives, not at the moment a date is tapped.
                    Text(
                        text = state.selectedDate.toDateText(),
                        style = MaterialTheme.typography.dateTitle
                    )
                    // Only toggles local dialog visibility. heightIn caps the button at 36dp, and
                    // equal default and pressed elevations keep it from lifting on press.
                    AppButton(
                        onClick = { isCalendarVisible = true },
                        modifier = Modifier.heightIn(min = 0.dp, max = 36.dp),
                        elevation = ButtonDefaults.buttonElevation(
                            defaultElevation = 2.dp,
                            pressedElevation = 2.dp
                        )
                    ) {
                        Icon(imageVector = Icons.Default.DateRange, contentDescription = null)
                    }
                }
                Spacer(modifier = Modifier.height(18.dp))
                // Swiping or tapping a day reports through the same onDateSelected callback as the
                // monthly dialog, so both paths reload through the view model in the same way.
                WeeklyCalendarHorizontalPager(
                    selectedDate = state.selectedDate,
                    recordExists = state.recordExists,
                    onChanged = onDateSelected
                )
                // IntrinsicSize.Min fixes the row height to its children's smallest intrinsic
                // height, here the 47dp columns. Any child that fills the height therefore gets a
                // bound instead of the scroll column's unbounded height.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(start = 20.dp, top = 32.dp, end = 20.dp, bottom = 32.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 体重
                    Column(
                        modifier = Modifier
                            .height(47.dp)
                            .weight(1f),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(R.string.record_body_weight),
                            color = MaterialTheme.colorScheme.textSecondary,
                            style = MaterialTheme.typography.recordLabel
                        )
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.Bottom
                        ) {
                            // weight arrives already formatted, and only equality with the
                            // placeholder "--.-" picks the tertiary color. For example, "--.-" is
                            // drawn in textTertiary while "62.4" uses textPrimary.
                            Text(
                                text = state.weight,
                                color = if (state.weight != "--.-") MaterialTheme.colorScheme.textPrimary else MaterialTheme.colorScheme.textTertiary,
                                style = MaterialTheme.typography.recordValue
                            )
                            Text(
                                text = stringResource(R.string.record_kilogramme),
                                modifier = Modifier.padding(start = 2.dp),
                                color = MaterialTheme.colorScheme.textTertiary,
                                style = MaterialTheme.typography.recordUnit
                            )
                        }
                    }
                    // Divider between the three equally weighted columns. Each weight(1f) column
                    // gets a third of the width that remains after both dividers and the row
                    // padding.
                    DottedLine()
                    // 目標体重
                    Column(
                        modifier = Modifier
                            .height(47.dp)
                            .weight(1f),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(R.string.record_target_weight),
                            color = MaterialTheme.colorScheme.textSecondary,
                            style = MaterialTheme.typography.recordLabel
                        )
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.Bottom
                        ) {
                            // Formatted here rather than in state. A missing record or a null
                            // targetWeight shows the same "--.-" placeholder in textTertiary;
                            // otherwise the value's toString appears in textPrimary.
                            Text(
                                text = state.record?.targetWeight?.toString() ?: "--.-",
                                color = if (state.record?.targetWeight != null) MaterialTheme.colorScheme.textPrimary else MaterialTheme.colorScheme.textTertiary,
                                style = MaterialTheme.typography.recordValue
                            )
                            Text(
                                text = stringResource(R.string.record_kilogramme),
                                modifier = Modifier.padding(start = 2.dp),
                                color = MaterialTheme.colorScheme.textTertiary,
                                style = MaterialTheme.typography.recordUnit
                            )
                        }
                    }
                    DottedLine()
                    // 目標まで
                    Column(
                        modifier = Modifier
                            .height(47.dp)
                            .weight(1f),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(R.string.record_to_target),
                            color = MaterialTheme.colorScheme.textSecondary,
                            style = MaterialTheme.typography.recordLabel
                        )
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.Bottom
                        ) {
                            // weightToTarget follows the weight rule: a precomputed string whose
                            // color depends only on whether it equals "--.-".
                            Text(
                                text = state.weightToTarget,
                                color = if (state.weightToTarget != "--.-") MaterialTheme.colorScheme.textPrimary else MaterialTheme.colorScheme.textTertiary,
                                style = MaterialTheme.typography.recordValue
                            )
                            Text(
                                text = stringResource(R.string.record_kilogramme),
                                modifier = Modifier.padding(start = 2.dp),
                                color = MaterialTheme.colorScheme.textTertiary,
                                style = MaterialTheme.typography.recordUnit
                            )
                        }
                    }
                }
            }
            // Sits outside the content-background column, so the list draws on the screen
            // background. A clicked category is paired with state.selectedDate as it stands at the
            // time of the click.
            ZenleNoList(
                record = state.record,
                onItemClick = { type -> onDateAndTypeSelected(state.selectedDate, type) }
            )
        }
    }
}

/**
 * Screen entry point that owns the sheet and dialog flags and the date-sync trigger. It reads
 * viewModel.state on each composition and routes RecordBodyContent's callbacks into the view model
 * or navController. selectedDate must be an ISO date string, because the initial load, the sync
 * and the retry all parse it.
 */
@Composable
fun RecordBodyView(
    navController: NavController,
    viewModel: RecordBodyViewModel,
    selectedDate: String,
    isSheetVisible: Boolean
) {
    // remember has no key, so isSheetVisible only seeds the first composition. Later changes to
    // the argument are ignored; only the navigation result or the blood-pressure card reopen the
    // sheet.
    var sheetVisible by remember { mutableStateOf(isSheetVisible) }
    // Set by the other-input card. It stays true while the starter-kit dialog shows and is cleared
    // when that dialog is dismissed.
    var watchVisible by remember { mutableStateOf(false) }
    // Kept as a MutableState object rather than a delegate so SyncSelectedDateEffect can write it
    // back to false.
    val shouldSyncDate = remember { mutableStateOf(false) }
    // Shows the starter-kit dialog; it is raised when the watch sheet is requested without a
    // connected scale.
    val starterKitError = remember { mutableStateOf(false) }

    // navigation resultが存在する場合にシートを開く
    navController.currentBackStackEntry
        ?.savedStateHandle
        ?.takeIf { it.contains("result") }
        ?.let {
            // This check runs on every composition. Only the key's presence matters; its value is
            // never read.
            sheetVisible = true
            // Removing the key stops the next recomposition from opening the sheet again after the
            // user closes it.
            navController.currentBackStackEntry?.savedStateHandle?.remove<Boolean>("result")
        }



    // スキャンシート
    if (sheetVisible) {
        // Inside the if, so the effect leaves composition together with the sheet. Opening,
        // closing and reopening the sheet logs ScanView twice.
        LaunchedEffect(Unit) {
            KarteLoggingService.sendViewEvent(KarteViewEvent.ScanView)
        }
        // Dismissal always hides the sheet and tells the view model that manual input closed; only
        // a manual-input close also asks for the route date to be reloaded. onManualInput
        // navigates away without hiding the sheet, so sheetVisible stays true while that page is
        // open.
        BodyScaleBottomSheet(
            viewModel = viewModel,
            onDismiss = { isManualInput ->
                sheetVisible = false
                viewModel.onManualInputClosed()
                if (isManualInput) {
                    // Flipping this flag restarts the keyed LaunchedEffect below, which reloads
                    // the route's date.
                    shouldSyncDate.value = true
                }
            },
            onManualInput = {
                navController.navigate("record_body_manual_input")
            },
            isScaleConnected = viewModel.isScaleConnected.value
        )
    }

    // 他入力シート
    if (watchVisible) {
        // The connection is checked on each composition while watchVisible is true. Without a
        // scale the sheet is never built, and the dialog flag is raised instead.
        if (viewModel.isScaleConnected.value) {
            // One watch session while the sheet shows; its jobs end when the sheet closes
            val bleWatch = remember { viewModel.BleWatch() }
            DisposableEffect(bleWatch) { onDispose { bleWatch.release() } }
            // Closing the sheet hides it and always requests a route-date reload, unlike the scan
            // sheet, which does so only after manual input.
            WatchBottomSheet(
                viewModel = bleWatch,
                onDismiss = {
                    watchVisible = false
                    shouldSyncDate.value = true
                }
            )
        } else {
            // watchVisible stays true, so this branch keeps setting the flag on each composition
            // until the dialog's dismissal clears both flags.
            starterKitError.value = true
        }
    }

    // スターターキット未受取ダイアログ
    if (starterKitError.value) {
        // onConfirm does nothing here; the flags are cleared only through onDismiss.
        ActionDialog(
            dialogType = DialogType.STARTER_KIT_ERROR_NOT_RECEIVE,
            onDismiss = {
                starterKitError.value = false
                watchVisible = false
            },
            onConfirm = EmptyLambda
        )
    }


    //選択された日付を初期化
    LaunchedEffect(Unit) {
        // LocalDate.parse expects ISO yyyy-MM-dd, for example "2024-01-31". Any other format
        // throws DateTimeParseException here. The route's date is applied once; a return from
        // another page reloads the day shown.
        val shown = viewModel.state.value
        // Loading or Error falls back to the route's date; only a Success state keeps the day
        // already shown.
        viewModel.onDateSelected(if (shown is BodyRecordsState.Success) shown.selectedDate else LocalDate.parse(selectedDate))
    }

    // Keyed on the flag's value. Raising it to true starts a run that reloads the date and lowers
    // the flag to false, which restarts the effect once more as a no-op. Setting it to true while
    // it is already true changes no key and starts nothing.
    LaunchedEffect(shouldSyncDate.value) {
        SyncSelectedDateEffect(viewModel, selectedDate, shouldSyncDate)
    }

    val state = viewModel.state.value
    // Switching branches removes the other branches from composition, which also resets
    // RecordBodyContent's local calendar flag.
    when (state) {
        is BodyRecordsState.Loading -> {
            LoadingIndicator()
        }

        is BodyRecordsState.Error -> {
            ThemedSurface(modifier = Modifier.padding(horizontal = 10.dp)) {
                // Retry reloads the route's date, not whichever day was loaded before the error.
                ErrorView(
                    onRetry = { viewModel.onDateSelected(LocalDate.parse(selectedDate)) }
                )
            }
        }

        is BodyRecordsState.Success -> {
            // Rendered only for Success, so RecordBodyContent never sees a loading or failed
            // state. Each callback below only sets a flag, calls the view model or navigates.
            RecordBodyContent(
                state = state,
                onDateSelected = { date -> viewModel.onDateSelected(date) },
                onDateAndTypeSelected = { date, type ->
                    val zenleNoType = when (type) {
                        // Blood pressure has no direct match and maps to the systolic type. Every
                        // other category name, after toCamelCase, must exactly equal a
                        // ZenleNoType constant, or valueOf throws IllegalArgumentException.
                        ZenleNoCategory.BLOOD_PRESSURE -> ZenleNoType.bloodPressureTop
                        else -> ZenleNoType.valueOf(type.name.toCamelCase())
                    }
                    navigateToRecordBodyDetail(
                        navController,
                        date.toString(),
                        zenleNoType
                        )
                },
                onNavigateBack = { navController.navigateUp() },
                onShowBloodPressureInput = {
                    sheetVisible = true
                },
                onShowOtherInput = {
                    watchVisible = true
                }
            )
        }
    }
}

/*
 * Builds the record top screen: a host composable turns view-model state, permission launchers, a
 * settings dialog and a calendar sheet into one screen, and hands a success state to a stateless
 * scaffolded list. On first composition it marks records as loading, fetches the default date and
 * starts step setup. Each time the step setup state changes while the modal flag is off, it
 * launches either a runtime permission request or a settings intent. Both launch results feed back
 * through showStepSetupModal. Until the onboarding flag in shared preferences is true, the
 * onboarding screen is drawn instead of the records.
 */
package jp.welvono.fitness24app.feature.record.top

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import calendar.CalendarBottomSheet
import app.dialog.DialogType
import dialog.IntegrationAuthDialog
import error.ErrorView
import googlefit.GoogleFitConnection
import googlefit.PermissionStep
import jp.welvono.fitness24app.designsystem.components.BoxContainer
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import jp.welvono.fitness24app.feature.onboarding.record.RecordOnboardingViewModel
import jp.welvono.fitness24app.feature.record.top.RecordTopState.RecordTopErrorState
import jp.welvono.fitness24app.feature.record.top.RecordTopState.RecordTopLoadingState
import jp.welvono.fitness24app.feature.record.top.RecordTopState.RecordTopSuccessState
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import java.time.LocalDate
import navigation.navigateToRecord
import navigation.navigateToRecordBodyNavigation
import navigation.navigateToRecordTrainingInputNavigation
import navigation.navigateToTrainingInput
import app.onboarding2.RecordOnboardingScreen
import theme.StatusBarTheme
import theme.screenBackground

/**
 * Keeps no state of its own: every callback is passed unchanged to recordTopItems, so each tap
 * behaves as the caller's lambda decides.
 */
@Composable
fun RecordTopContent(
    state: RecordTopSuccessState,
    googleFitConnection: GoogleFitConnection,
    calendarDateTapped: () -> Unit,
    trainingRecordTapped: () -> Unit,
    recordTrainingInput: (Int) -> Unit,
    zenleNoTapped: () -> Unit,
    stepButtonTapped: () -> Unit,
) {
    val colors = StatusBarTheme.colorScheme

    Scaffold(
        topBar = { RecordTopBar() },
        containerColor = colors.screenBackground,
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .padding(padding)
                .padding(start = 16.dp, top = 18.dp, end = 16.dp, bottom = 92.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            recordTopItems(
                state = state,
                googleFitConnection = googleFitConnection,
                calendarDateTapped = calendarDateTapped,
                trainingRecordTapped = trainingRecordTapped,
                recordTrainingInput = recordTrainingInput,
                zenleNoTapped = zenleNoTapped,
                stepButtonTapped = stepButtonTapped,
            )
        }
    }
}

/**
 * Reads the records and step setup state from the view model, and routes each permission, dialog
 * and calendar result back through it before picking what to draw.
 */
@Composable
fun RecordTopView(
    navController: NavHostController,
    viewModel: RecordTopViewModel
) {
    val context = LocalContext.current
    // The cast throws if the composition is not hosted directly by an Activity; the activity is
    // needed for shouldShowRequestPermissionRationale and for each showStepSetupModal call.
    val activity = context as Activity

    val showStepSetupModal = viewModel.isStepSetupModalVisible.value
    val stepSetupState = viewModel.stepSetupState.value
    // remember keeps the dialog flag across recompositions only, not across configuration changes,
    // because it is not saveable state.
    val showGoogleFitAuthentication = remember { mutableStateOf(false) }

    // Permission launchers
    val requestPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted: Boolean ->
            // 拒否され、再度の説明も不要とされた場合は設定画面への誘導ダイアログを表示
            val isRejected = !isGranted &&
                    stepSetupState is GoogleFitConnection.Disconnected &&
                    (stepSetupState as GoogleFitConnection.Disconnected).permission is PermissionStep.PermissionRequest &&
                    !activity.shouldShowRequestPermissionRationale(
                        ((stepSetupState as GoogleFitConnection.Disconnected).permission as PermissionStep.PermissionRequest).permission
                    )
            if (isRejected) {
                // The call after this block still runs when the dialog opens; showModal mirrors
                // isGranted, so a denial reports false.
                showGoogleFitAuthentication.value = true
            }
            viewModel.showStepSetupModal(activity = activity, showModal = isGranted)
        }
    )

    // Handles the SettingsRequired path (the Google Fit consent): a RESULT_OK from the launched intent
    // counts as granted; any other result code leaves the card unlinked until it is pressed again.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            val isGranted = result.resultCode == Activity.RESULT_OK
            if (isGranted) viewModel.showStepSetupModal(activity = activity, showModal = isGranted)
        }
    )

    // Effects
    LaunchedEffect(Unit) {
        // Setting the loading state first makes the later when draw LoadingIndicator instead of
        // stale data. A LaunchedEffect keyed on Unit runs once each time this composable enters
        // composition.
        viewModel.recordsState.value = RecordTopLoadingState.INSTANCE
        viewModel.fetchRecords(targetRecordDate = null)  // 初回取得
        // Runs after the fetch call so the first step setup state is set up once the records
        // request has started.
        viewModel.initializeStepSetupModal(activity)
    }

    // Keyed on stepSetupState, so the block restarts whenever that value changes and may launch a
    // request again.
    LaunchedEffect(stepSetupState) {
        // While the modal flag is true, no permission or settings request is launched, even if the
        // state is Disconnected.
        if (!showStepSetupModal) {
            when (stepSetupState) {
                is GoogleFitConnection.Disconnected -> {
                    val permission = (stepSetupState as GoogleFitConnection.Disconnected).permission
                    // A PermissionStep other than these two cases launches nothing.
                    when (permission) {
                        is PermissionStep.PermissionRequest -> requestPermissionLauncher.launch(permission.permission)
                        is PermissionStep.SettingsRequired -> launcher.launch(permission.intent)
                        else -> {}
                    }
                }

                GoogleFitConnection.Connected -> { /* no-op */
                }
            }
        }
    }

    // Google Fit dialog
    if (showGoogleFitAuthentication.value) {
        // Both buttons clear the flag and report false to the view model; only the confirm button
        // first opens the system details screen for this app's own package.
        IntegrationAuthDialog(
            actionType = DialogType.RECOGNITION_PERMISSION_ALLOW,
            onActionCompletion = {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", context.packageName, null)
                intent.data = uri
                context.startActivity(intent)
                showGoogleFitAuthentication.value = false
                viewModel.showStepSetupModal(activity, false)
            },
            onCancellation = {
                showGoogleFitAuthentication.value = false
                viewModel.showStepSetupModal(activity, false)
            }
        )
    }

    // Bottom sheet calendar
    val showCalendar = remember { mutableStateOf(false) }
    // The sheet needs a success state for its data; while loading or in error, nothing is drawn
    // even if the flag is set.
    if (showCalendar.value) {
        val currentState = viewModel.recordsState.value
        if (currentState is RecordTopSuccessState) {
            // Picking a date sets loading, fetches that date and closes the sheet. For example,
            // choosing a later day shows the spinner until recordsState changes.
            CalendarBottomSheet(
                currentState,
                onDismiss = { showCalendar.value = false },
                onDateSelected = { selectedDate: LocalDate ->
                    viewModel.recordsState.value = RecordTopLoadingState.INSTANCE
                    viewModel.fetchRecords(targetRecordDate = selectedDate)
                    showCalendar.value = false
                }
            )
        }
    }

    // Read from shared preferences on every recomposition, with false as the default when the key
    // is missing.
    val hasRecordingOnboardingCompleted = viewModel.sharedPreferencesRepository
        .getBoolean("HAS_RECORDING_ONBOARDING_COMPLETED", false)
    if (!hasRecordingOnboardingCompleted) {
        // オンボーディングの表示
        val recordOnboardingViewModel: RecordOnboardingViewModel = hiltViewModel()
        RecordOnboardingScreen(
            navController = navController,
            viewModel = recordOnboardingViewModel,
            onClickClose = {
                navController.navigateToRecord()
            }
        )
        // Returning here skips the record content only; the launchers and effects above are
        // already set up, so the first fetch and the step setup still run behind onboarding.
        return
    }
    when (val state = viewModel.recordsState.value) {
        is RecordTopErrorState -> {
            BoxContainer(
                modifier = Modifier.padding(horizontal = 10.dp)
            ) {
                // Retry passes null, so it asks for the default date rather than the date picked
                // in the calendar, and it does not set the loading state first.
                ErrorView(
                    onRetry = { viewModel.fetchRecords(targetRecordDate = null) }
                )
            }
        }

        is RecordTopLoadingState -> {
            LoadingIndicator()
        }

        is RecordTopSuccessState -> {
            // Route callbacks format the same selectedDate two ways: formatRouteDate for the
            // training and body routes, formatInputDate for training input. Training input gets
            // null, then the tapped index as a string such as "2".
            RecordTopContent(
                state,
                googleFitConnection = stepSetupState,
                calendarDateTapped = { showCalendar.value = true },
                trainingRecordTapped = {
                    viewModel.sendKarteCustomEvent(KarteCustomEventType.RecordingTapTraining)
                    navController.navigateToRecordTrainingInputNavigation(formatRouteDate(state.selectedDate))
                },
                recordTrainingInput = { index ->
                    navController.navigateToTrainingInput(
                        null,
                        index.toString(),
                        formatInputDate(state.selectedDate)
                    )
                },
                zenleNoTapped = {
                    viewModel.sendKarteCustomEvent(KarteCustomEventType.RecordingTapBody)
                    navController.navigateToRecordBodyNavigation(
                        formattedDateText = formatRouteDate(state.selectedDate)
                    )
                },
                stepButtonTapped = {
                    if (viewModel.isStepSetupModalVisible.value) {
                        // When the modal flag is true, the button opens the stepDetail route
                        // instead of starting setup.
                        navController.navigate("stepDetail")
                    } else {
                        // Logs through KarteLoggingService directly, not through the view model
                        // like the other taps, then reports false so setup can go on.
                        KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.RecordingStepSetup)
                        viewModel.showStepSetupModal(activity, false)
                    }
                }
            )
        }

        else -> {
        }
    }
}

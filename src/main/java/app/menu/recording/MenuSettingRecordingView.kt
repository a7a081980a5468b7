/*
 * Shows the recording settings as a list that can be reordered by dragging, and runs a permission
 * flow around it. MenuSettingRecordingView asks the view model to fetch the settings once. It then
 * shows a loading indicator, shows nothing on error, or shows RecordingSettingsList once
 * settingItems is non-null. RecordingSettingsList keeps a local copy of the items, which drag
 * gestures reorder and report through onOrderChanged. It also creates two activity-result
 * launchers and hands them to the view model's handlePermission each time permissionState changes.
 * A denied permission request opens a dialog that leads either to openPermissionSettings or to
 * onPermissionDenied.
 */
package app.menu.recording

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import app.ui.components.ActionButton
import app.ui.dialog.CommonDialog
import app.dialog.DialogType
import app.ui.dragdrop.dragDropGesture
import app.ui.dragdrop.dragDropOffset
import app.ui.dragdrop.rememberDragDropListState
import loading.LoadState as LoadingStatus
import app.ui.theme.AppTheme
import app.ui.theme.pageBackground
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent

@Composable
internal fun MenuSettingRecordingView(
    navController: NavController, viewModel: MenuSettingRecordingViewModel
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // resumes when it returns.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // Precondition: the composition's context must be an Activity, because the cast throws
    // ClassCastException otherwise.
    val activity = LocalContext.current as Activity

    // Keyed on Unit, so the fetch runs once each time the screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.fetchRecordingSettings()
    }

    //View
    Scaffold(
        topBar = {
            ActionButton(
                titleRes = R.string.menu_setting_record,
                onBackClick = { navController.popBackStack() },
            )
        },
        containerColor = AppTheme.colorScheme.pageBackground,
    ) { padding ->
        when (uiState.value.status) {
            is LoadingStatus.Loading -> {
                LoadingIndicator()
            }

            is LoadingStatus.Error -> {
            }

            else -> {
                // A state that is neither Loading nor Error can still have null settingItems; in
                // that case nothing is drawn.
                val settingItems = uiState.value.settingItems
                if (settingItems != null) {
                    RecordingSettingsList(
                        viewModel = viewModel,
                        activity = activity,
                        padding = padding,
                        uiState = uiState.value,
                        settingItems = settingItems,
                        onOrderChanged = { viewModel.updateRecordingOrder(it) },
                        onMonitorWatchClick = { navController.navigate(MenuRoute.MonitorWatch.route) },
                        onPairWatchClick = { navController.navigate(MenuRoute.MonitorWeight.route) },
                    )
                }
            }
        }
    }

}


@Composable
internal fun RecordingSettingsList(
    viewModel: MenuSettingRecordingViewModel,
    activity: Activity,
    padding: PaddingValues,
    uiState: MenuSettingRecordingUiState,
    settingItems: List<RecordingSettingItem>,
    onOrderChanged: (List<RecordingSettingItem>) -> Unit,
    onMonitorWatchClick: () -> Unit,
    onPairWatchClick: () -> Unit,
) {
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.RecordSettingPage)
    }

    // The remember has no key, so the local list is seeded from settingItems only on first
    // composition. Later settingItems values passed in do not replace it.
    val items = remember { mutableStateOf(settingItems) }
    val dragDropState = rememberDragDropListState()
    val reorderState = remember { mq.l_2() }
    val context = LocalContext.current
    // Reading value here recomposes the screen when the permission state changes, and that new
    // value re-keys the effect below.
    val permissionState = viewModel.permissionState.value

    // When true, the permission dialog below is shown. Only a denied permission request sets it,
    // and both dialog buttons clear it.
    var isConnected by remember { mutableStateOf(false) }

    // Granted goes to onPermissionGranted with the current permission state; denied raises the
    // dialog instead of calling the view model.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            viewModel.onPermissionGranted(permissionState, activity)
        } else {
            isConnected = true
        }
    }
    // Every result from this launcher, whatever its result code, is handed to checkPermission.
    val settingsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The launched intent is the Google Fit consent: only its RESULT_OK links.
        viewModel.checkPermission(activity, it)
    }

    // Re-runs whenever permissionState changes, giving the view model both launchers so it can
    // choose which one to start.
    LaunchedEffect(permissionState) {
        viewModel.handlePermission(permissionState, permissionLauncher, settingsLauncher)
    }

    if (isConnected) {
        // Each button clears the flag before calling the view model, so the dialog closes whatever
        // that call does.
        CommonDialog(
            type = DialogType.RECOGNITION_PERMISSION_ALLOW,
            onConfirm = {
                isConnected = false
                viewModel.openPermissionSettings(context, activity)
            },
            onDismiss = {
                isConnected = false
                viewModel.onPermissionDenied(activity)
            },
        )
    }

    // The drag callback moves one item. For example, with [A, B, C], from = 0 and to = 2,
    // removeAt(0) returns A and leaves [B, C], and add(2, A) gives [B, C, A]. Copying with
    // toMutableList assigns a new list, which recomposes the list.
    LazyColumn(
        modifier = Modifier
            .padding(padding)
            .fillMaxSize()
            .dragDropGesture(dragDropState) { from, to ->
                items.value = items.value.toMutableList().apply { add(to, removeAt(from)) }
                // The whole reordered list is reported each time, not only the two indices.
                onOrderChanged(items.value)
            }
            .dragDropOffset(dragDropState),
        state = dragDropState.listState,
    ) {
        // The Google Fit link, the panels' rows and the linked devices (MenuSettingLazyColumnContent).
        MenuSettingLazyColumnContent(items, uiState, viewModel, activity, reorderState, pm.l_2 { list: List<SwitchPanelItem> -> onOrderChanged(list) }, 0,
            pm.a_2 { onMonitorWatchClick() }, pm.a_2 { onPairWatchClick() }).invoke(this)
    }
}

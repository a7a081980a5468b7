/*
 * Shows a modal bottom sheet that walks the user through measuring with a BLE watch, driven by the
 * stage, scanning flag, error and done flags on RecordBodyViewModel.BleWatch. On entry it resets
 * that state and loads record contents. Whenever scanning is requested, an effect checks
 * permissions, Bluetooth and GPS, then either starts a scan in the view model's scope or, in the
 * MEASUREMENT stage, fetches health data. Failures are stored as a BodyScaleError, mapped to a
 * dialog whose buttons retry, clear the error, or stop scanning and close the sheet. The sheet
 * also closes itself once both log flags are set.
 */
package app.watch

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.ThemedSurface as ContentContainer
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import app.dialog.ActionDialog
import app.dialog.DialogType
import app.dialog.ErrorDialog
import app.dialog.ErrorType as SimpleAlertType
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import jp.welvono.fitness24app.feature.record.body.getRecordContents
import jp.welvono.fitness24app.feature.record.body.startScan
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import kotlinx.coroutines.launch
import zenleno.BodyScaleError
import theme.AppTheme as ColorSchemeKey
import app.watch.WatchStep as ToggleSetSelection
import theme.sheetBackground

/**
 * Every path here that calls onDismiss calls bleWatch.stopScan() first, so the caller can drop the
 * sheet without stopping the scan itself.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)
@Composable
internal fun WatchBottomSheet(
    viewModel: RecordBodyViewModel.BleWatch,
    onDismiss: () -> Unit
) {
    val bleWatch = viewModel
    val onDismissRequest = onDismiss
    // Needed for the location system service in the scan checks and for starting the settings
    // screen from the permission dialog.
    val context = LocalContext.current
    // Bound to this composition, so close animations and scan checks launched here are cancelled
    // when the sheet leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Skipping the half-open state makes the sheet open at full height and lets hide() go straight
    // to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // From Android 12 (S) on, Bluetooth scanning and connecting need the runtime BLUETOOTH_SCAN
    // and BLUETOOTH_CONNECT grants; older releases use BLUETOOTH instead. Both lists also ask for
    // fine and coarse location.
    val permissionState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        rememberMultiplePermissionsState(
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN
            )
        )
    } else {
        rememberMultiplePermissionsState(
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH,
            )
        )
    }

    // Keyed on the stage, so the event is sent once each time the stage changes to MEASUREMENT,
    // not on every recomposition.
    LaunchedEffect(bleWatch.stage) {
        if (bleWatch.stage == ToggleSetSelection.MEASUREMENT)
            KarteLoggingService.sendKarteCustomEvent(
                KarteCustomEventType.CompleteWatchMeasurement,
                values = mapOf(KarteEventField.DeviceVersion to bleWatch.watchType.code)
            )
    }

    // The Unit key runs this only once, when the sheet enters composition.
    LaunchedEffect(Unit) {
        bleWatch.reset()
        // Launched in viewModelScope, so the load keeps running even if the sheet closes first.
        // Stage 0 shows a loading indicator until content is non-null.
        bleWatch.viewModel.viewModelScope.launch {
            bleWatch.viewModel.getRecordContents(bleWatch, bleWatch.viewModel)
        }
    }

    // Reruns whenever one of these keys changes. For example, after the system dialog grants every
    // permission, allPermissionsGranted turns true, scanning is still requested, and the checks
    // run again, this time reaching the Bluetooth test.
    LaunchedEffect(
        bleWatch.isScanning(), bleWatch.bluetoothEnabled.value,
        permissionState.allPermissionsGranted,
        permissionState.shouldShowRationale
    ) {
        if (bleWatch.isScanning()) {
            // The work goes into the remembered scope rather than the effect's own coroutine, so a
            // key change in the middle of a run does not cancel it.
            coroutineScope.launch {
                // 有無允許權限
                if (permissionState.allPermissionsGranted) {
                    if (bleWatch.bluetoothEnabled.value) {
                        // 判断GPS是否是开启状态
                        var gpsFlag: Boolean? = null
                        // GPS is only checked above Android O. At O and below, gpsFlag stays null,
                        // and the test below treats null as enabled, so the scan goes ahead.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                            val locationManager =
                                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                            gpsFlag = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

                        }
                        if (gpsFlag == false) {
                            // Each failure path clears scanning before setting the error. This
                            // hides the connecting dialog, and stage 3 will not request a new scan
                            // until the error is cleared.
                            bleWatch.setScanning(false)
                            bleWatch.setErrorType(BodyScaleError.LocationInfoDisabled)
                        } else {
                            // 開啟藍芽掃描
                            if (bleWatch.stage != ToggleSetSelection.MEASUREMENT) {
                                // Cancels any scan left over from an earlier run, so two scans
                                // never run side by side.
                                bleWatch.searchJob?.cancel()
                                // Runs in viewModelScope so the scan outlives recomposition. The
                                // job is stored so that a later run or stopScan can reach it.
                                val job = bleWatch.viewModel.viewModelScope.launch {
                                    bleWatch.viewModel.startScan(bleWatch.watchType, bleWatch)
                                }
                                bleWatch.searchJob = job
                            } else
                                bleWatch.getHealthData()
                        }
                    } else {
                        bleWatch.setScanning(false)
                        bleWatch.setErrorType(BodyScaleError.BluetoothDisabled)
                    }
                } else {
                    // Once the rationale flag is set, another request would not be shown as a
                    // prompt, so the user is sent to a dialog that leads to the settings screen
                    // instead.
                    if (permissionState.shouldShowRationale) {
                        bleWatch.setScanning(false)
                        bleWatch.setErrorType(BodyScaleError.NeedPermissions)
                    } else {
                        // Scanning stays requested. The grant result changes a key of this effect,
                        // and that decides the next step.
                        permissionState.launchMultiplePermissionRequest()
                    }
                }
            }
        }
    }

    // Closes the sheet only when the body log and the sleep log are posted, stopping the scan
    // before dismissing.
    LaunchedEffect(bleWatch.bodyLogDone.value, bleWatch.sleepLogDone.value) {
        // Both flags must be true. If only bodyLogDone is set, nothing happens until sleepLogDone
        // also turns true and reruns this effect.
        if (bleWatch.bodyLogDone.value) {
            if (bleWatch.sleepLogDone.value) {
                bleWatch.stopScan()
                onDismissRequest()
                coroutineScope.launch {
                    sheetState.hide()
                }
            }
        }
    }

    // The branches return two different enum types, so alertType has only their common supertype.
    // Any other error, and null, gives null, which means no dialog.
    val alertType = when (bleWatch.errorType) {
        BodyScaleError.BluetoothDisabled -> DialogType.BLUETOOTH_DISABLED
        BodyScaleError.LocationInfoDisabled -> SimpleAlertType.LOCATION_INFO_DISABLED
        BodyScaleError.NotFound -> SimpleAlertType.BLE_WATCH_NOT_FOUND
        BodyScaleError.MultipleFound -> SimpleAlertType.BLE_WATCH_MULTIPLE_FOUND
        BodyScaleError.ConnectionFailed -> SimpleAlertType.BLE_WATCH_CONNECTION_FAILED
        BodyScaleError.DataFetchFailed -> SimpleAlertType.BLE_WATCH_HEALTH_DATA_FETCH_FAILED
        BodyScaleError.NeedPermissions -> DialogType.PERMISSION_RATIONAL_EXPLAIN
        else -> null
    }

    // Each branch casts alertType back to the enum type that its dialog expects.
    when (alertType) {
        DialogType.BLUETOOTH_DISABLED -> {
            // Confirm re-reads the Bluetooth state and asks for scanning again, and clearing the
            // error hides this dialog. If Bluetooth is still off, the scan effect sets
            // BluetoothDisabled again and the dialog comes back.
            ActionDialog(
                onConfirm = {
                    bleWatch.setBluetoothEnabled(bleWatch.bluetoothState())
                    bleWatch.setScanning(true)
                    bleWatch.setErrorType(null)
                },
                onDismiss = {
                    bleWatch.stopScan()
                    onDismissRequest()
                    coroutineScope.launch {
                        sheetState.hide()
                    }
                    bleWatch.setErrorType(null)
                },
                dialogType = alertType as DialogType
            )
        }

        // These four errors end the session: the scan stops and the whole sheet closes.
        SimpleAlertType.LOCATION_INFO_DISABLED,
        SimpleAlertType.BLE_WATCH_NOT_FOUND,
        SimpleAlertType.BLE_WATCH_CONNECTION_FAILED,
        SimpleAlertType.BLE_WATCH_HEALTH_DATA_FETCH_FAILED -> {
            ErrorDialog(
                errorType = alertType as SimpleAlertType,
                onDismiss = {
                    bleWatch.stopScan()
                    onDismissRequest()
                    coroutineScope.launch {
                        sheetState.hide()
                    }
                    bleWatch.setErrorType(null)
                }
            )
        }

        // Only stops the scan and clears the error, so the sheet stays open on its current stage
        // and the user can try again.
        SimpleAlertType.BLE_WATCH_MULTIPLE_FOUND,
        -> {
            ErrorDialog(
                errorType = alertType as SimpleAlertType,
                onDismiss = {
                    bleWatch.stopScan()
                    bleWatch.setErrorType(null)
                }
            )
        }

        // Confirm opens this app's details page in the system settings, where the user can grant
        // the permissions. It then closes the sheet the same way cancelling does.
        DialogType.PERMISSION_RATIONAL_EXPLAIN -> {
            ActionDialog(
                onConfirm = {
                    val intent = Intent()
                    intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    val uri: Uri = Uri.parse("package:" + context.packageName)
                    intent.data = uri
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    ContextCompat.startActivity(context, intent, Bundle())
                    bleWatch.stopScan()
                    onDismissRequest()
                    coroutineScope.launch {
                        sheetState.hide()
                    }
                    bleWatch.setErrorType(null)
                },
                onDismiss = {
                    bleWatch.stopScan()
                    onDismissRequest()
                    coroutineScope.launch {
                        sheetState.hide()
                    }
                    bleWatch.setErrorType(null)
                },
                dialogType = alertType as DialogType
            )
        }

        else -> {
            // do nothing
        }
    }

    // Handles the system's own dismiss, such as a back press or a tap outside the sheet. This path
    // stops the scan and calls onDismiss, but does not call hide().
    ModalBottomSheet(
        onDismissRequest = {
            coroutineScope.launch {
                bleWatch.stopScan()
                onDismissRequest()
            }
        },
        modifier = Modifier
            .fillMaxWidth(0.9f),
        sheetState = sheetState,
        containerColor = ColorSchemeKey.colorScheme.sheetBackground,
        dragHandle = {}
    ) {
        // The Box lets the connecting dialog at the end sit on top of the column.
        Box {
            Column {
                Row {
                    Image(
                        painter = painterResource(id = R.drawable.ic_close3),
                        contentDescription = null,
                        modifier = Modifier
                            .size(40.dp)
                            .padding(start = 8.dp, top = 8.dp)
                            .clip(CircleShape)
                            .background(ColorSchemeKey.colorScheme.sheetBackground, CircleShape)
                            .clickable {
                                // The close button stops the scan, tells the caller, then animates
                                // the sheet away.
                                bleWatch.stopScan()
                                onDismissRequest()
                                coroutineScope.launch {
                                    sheetState.hide()
                                }
                            }
                    )
                    Spacer(modifier = Modifier.weight(1f))
                }
                // 依 ToggleSetSelection 的宣告順序對應各階段
                when (bleWatch.stage.ordinal) {
                    0 -> {
                        // Until content is loaded, this shows a spinner. showLoading only decides
                        // whether the spinner sits in a padded container.
                        bleWatch.content.value?.let { content ->
                            WatchStartView(watchContent = content, onStart = {
                                bleWatch.startMeasurement()
                            })
                        } ?: run {
                            if (bleWatch.showLoading.value) {
                                ContentContainer(modifier = Modifier.padding(horizontal = 10.dp)) {
                                    LoadingIndicator()
                                }
                            } else {
                                LoadingIndicator()
                            }
                        }
                    }

                    1 -> {
                        // The chosen type is stored before scanning is requested, so startScan in
                        // the scan effect uses it.
                        WatchPreparationView(onNext = { type ->
                            bleWatch.watchType = type
                            bleWatch.setScanning(true)
                        })
                    }

                    2 -> {
                        // Fetches as a reopened sheet does: the paired watch's sync
                        WatchConnectionGuideView(onNext = {
                            bleWatch.reset()
                        })
                    }

                    3 -> {
                        // This runs during composition. A set error blocks it, so a failed scan
                        // shows its dialog instead of restarting at once. After the error is
                        // cleared and scanning has stopped, the next composition in this stage
                        // requests a scan again.
                        if (bleWatch.errorType == null && !bleWatch.isScanning()) {
                            bleWatch.setScanning(true)
                        }
                        WatchScanningView()
                    }

                    else -> {}
                }
            }
            // In MEASUREMENT, the scan effect calls getHealthData instead of scanning, so the
            // connecting overlay is left out there.
            if (bleWatch.isScanning() && bleWatch.stage != ToggleSetSelection.MEASUREMENT)
                DeviceConnectingDialog()
        }
    }
}

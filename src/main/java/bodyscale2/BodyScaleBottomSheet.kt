/*
 * Shows the body-scale flow as a modal bottom sheet: a header row with a close button and a
 * snackbar, then one content screen picked by viewModel.bottomSheetType, with a loading overlay
 * while the device state is Bonding. On entry, a one-time effect resets the scale session and
 * starts collecting its result flow. A result is handled only after onStartMeasure has set
 * isCompleteFirstScale, and a success is saved at most once until the saved flag is cleared again.
 * Dialogs come from view model state and close the sheet with onDismiss(false), while the sheet's
 * own dismissals report whether a measurement was saved. startActivity opens the Android settings
 * screens that the dialogs and the measurement screen point to.
 */
package bodyscale2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import watch.ConnectionState as DeviceState
import androidx.compose.ui.platform.r0_2
import common.CloseButton
import app.dialog.ActionDialog
import app.dialog.DialogType as ActionDialogType
import app.dialog.ErrorDialog
import app.dialog.ErrorType as ErrorDialogType
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import kotlinx.coroutines.launch
import bodyscale.BodyScalePhase
import bm.onFailure
import bm.onSuccess
import theme.AppTheme
import theme.sheetBackground

/**
 * The Boolean given to onDismiss is true only when a measurement was posted during this sheet's
 * life, and only on the swipe/outside dismissal and onComplete paths. Every dialog, close and
 * settings path passes false.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BodyScaleBottomSheet(
    viewModel: RecordBodyViewModel,
    onDismiss: (Boolean) -> Unit,
    onManualInput: () -> Unit,
    isScaleConnected: Boolean
) {
    // Captured here because the dialog and settings callbacks run outside composition and cannot
    // read LocalContext themselves.
    val context = LocalContext.current
    // This scope is tied to the sheet's composition, so the result collector and the hide
    // animations launched in it are cancelled when the sheet leaves the screen.
    val coroutineScope = rememberCoroutineScope()
    // With partial expansion skipped, the sheet has only the hidden and fully expanded states, so
    // hide() in the close callbacks animates straight off screen.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    /**
     * 計測データが保存できたかフラグ
     */
    val isSuccessMeasureAndSaved = remember { mutableStateOf(false) }
    /**
     * 体組成計の計測データを受け付けるかどうか
     */
    val isCompleteFirstScale = remember { mutableStateOf(false) }
    // Collected as Compose state so that every phase change recomposes the sheet and reaches
    // ConnectionContent.
    val bodyScalePhase by viewModel.scaleSession.phaseFlow.collectAsState()
    // Keyed on Unit, so this runs once each time the sheet enters composition. The session is
    // reset before the collector starts, so a result left over from an earlier sheet is never read
    // as a new one.
    LaunchedEffect(key1 = Unit) {
        viewModel.prepareBodyScaleSession()
        // sessionの初期化を行う
        viewModel.scaleSession.resultFlow.value = null
        viewModel.scaleSession.phaseFlow.value = BodyScalePhase.InitialPhase.INSTANCE

        // Launched in the sheet's scope rather than collected inline, so the LaunchedEffect body
        // finishes while collection keeps going.
        coroutineScope.launch {
            // The null written by the reset above is skipped by the null check. So is any result
            // that arrives before onStartMeasure sets isCompleteFirstScale.
            viewModel.scaleSession.resultFlow.collect { result ->
                //　非同期で、計測データが来る
                if (isCompleteFirstScale.value && result != null) {
                    // isSuccessMeasureAndSaved makes sure one measurement is saved only once. It
                    // is reset to false whenever the sheet moves to MEASUREMENT, so the next
                    // measurement can be saved.
                    result.onSuccess { bodyScaleData ->
                        if (!isSuccessMeasureAndSaved.value) {
                            // デバイスバージョンの更新
                            viewModel.updateDeviceVersion(bodyScaleData.type)

                            // Connected ends the Bonding overlay at the bottom of the sheet and
                            // makes ConnectionContent's isConnected true.
                            viewModel.deviceState.value = DeviceState.Connected

                            // Posting happens inside the saved-flag guard. If a second success
                            // arrives before the flag is cleared, nothing is posted again.
                            viewModel.postBodyLog(bodyScaleData)

                            val bodyScaleType = bodyScaleData.type
                            // The event carries the code of the scale type that produced the
                            // reading, the same type just passed to updateDeviceVersion.
                            KarteLoggingService.sendKarteCustomEvent(
                                KarteCustomEventType.CompleteScaleMeasurement,
                                mapOf(KarteEventField.DeviceVersion to bodyScaleType.code)
                            )

                            // 1回だけ処理するフラグを立てる
                            isSuccessMeasureAndSaved.value = true
                        }
                    }
                    // A failure sends the device state back to InitialValue, which removes the
                    // loading overlay, and raises the measurement error dialog shown further down.
                    result.onFailure {
                        viewModel.deviceState.value = DeviceState.InitialValue
                        viewModel.setShowErrorDialog(true)
                    }
                    // Cleared after any non-null result, success or failure. Later emissions are
                    // then ignored until the user starts another measurement, which sets the flag
                    // again.
                    isCompleteFirstScale.value = false
                }
            }
        }
    }

    /** アラートのダイアログ用 */
    viewModel.bodyScaleStatus.value?.let { actionType ->
        ActionDialog(
            dialogType = actionType,
            onConfirm = {
                viewModel.bodyScaleStatus.value = null
                viewModel.setShowErrorDialog(false)
                when (actionType) {
                    // Each of these three dialog types opens the matching system settings screen
                    // before the sheet closes. Any other type only closes the sheet.
                    ActionDialogType.BLUETOOTH_OFF ->
                        startActivity(context, "android.settings.BLUETOOTH_SETTINGS")

                    ActionDialogType.LOCATION_OFF ->
                        startActivity(context, "android.settings.LOCATION_SOURCE_SETTINGS")

                    // This action gets a package URI in startActivity, so the details page of this
                    // app opens rather than a generic list.
                    ActionDialogType.PERMISSION_DENIED ->
                        startActivity(context, "android.settings.APPLICATION_DETAILS_SETTINGS")

                    else -> Unit
                }
                onDismiss(false)
            },
            onDismiss = {
                viewModel.bodyScaleStatus.value = null
                viewModel.setShowErrorDialog(false)
                onDismiss(false)
            }
        )
    }

    /** 計測エラーのダイアログ用 */
    if (viewModel.showErrorDialog.value) {
        // Dismissing the error dialog also closes the sheet, so the user must reopen it to retry.
        ErrorDialog(
            errorType = ErrorDialogType.BODY_SCALE_DATA_FETCH_FAILED,
            onDismiss = {
                viewModel.setShowErrorDialog(false)
                onDismiss(false)
            }
        )
    }

    // A swipe or outside tap reports isSuccessMeasureAndSaved. A sheet closed this way after a
    // saved reading tells the caller true, unlike the close button. The empty dragHandle removes
    // the handle, and the sheet takes at most 90% of the screen height.
    ModalBottomSheet(
        onDismissRequest = { onDismiss(isSuccessMeasureAndSaved.value) },
        modifier = Modifier.fillMaxHeight(0.9f),
        sheetState = sheetState,
        containerColor = AppTheme.colorScheme.sheetBackground,
        dragHandle = {}
    ) {
        // The Box lets LoadingIndicator, drawn after the Column, sit on top of the step content.
        // The navigation bar padding keeps the bottom buttons clear of the system bar.
        Box(modifier = Modifier.navigationBarsPadding()) {
            val bodyScaleSheetItemPadding = Modifier.padding(top = 8.dp)
            Column(modifier = bodyScaleSheetItemPadding) {
                /** デバイス選択済みのスナックバー表示用 */
                val isDeviceSelected = remember { mutableStateOf(false) }
                // 接続画面だけヘッダーを高くする
                val navigationBarItemSize: Int = when (viewModel.bottomSheetType.value) {
                    // This when is an expression with no else, so the five branches must cover
                    // every ZenleNoStep value. A new value would fail to compile here and in the
                    // dispatch below until it is handled. MEASUREMENT gets a 90dp header, every
                    // other step 56dp.
                    ZenleNoStep.MEASUREMENT -> 90
                    ZenleNoStep.START,
                    ZenleNoStep.GENDER,
                    ZenleNoStep.BIRTH_DAY,
                    ZenleNoStep.SELECT_DEVICE -> 56
                }
                // The height is set before the padding, so the 8dp inset is taken from inside the
                // 56dp or 90dp rather than added to it.
                Row(
                    modifier = Modifier
                        .height(navigationBarItemSize.dp)
                        .padding(8.dp)
                ) {
                    // The sheet is hidden first and the state reset afterwards. invokeOnCompletion
                    // also runs if the hide is cancelled, so the dismissal still happens.
                    CloseButton(onClick = {
                        coroutineScope.launch { sheetState.hide() }.invokeOnCompletion {
                            viewModel.deviceState.value = DeviceState.InitialValue
                            onDismiss(false)
                        }
                    })
                    // This spacer and the one after the snackbar host share the leftover width
                    // equally, which centres the snackbar between the close button and the right
                    // edge.
                    Spacer(modifier = Modifier.weight(1f))
                    val snackbarHostState = remember { SnackbarHostState() }
                    // Read here because stringResource needs composition and the LaunchedEffect
                    // body does not have it.
                    val deviceSelectedMessage = stringResource(R.string.record_device_selected)
                    // showSnackbar suspends until the snackbar goes away. Setting the flag back to
                    // false then restarts this effect, which does nothing on false, so the next
                    // selection can show the snackbar again.
                    LaunchedEffect(isDeviceSelected.value) {
                        if (isDeviceSelected.value) {
                            snackbarHostState.showSnackbar(deviceSelectedMessage)
                            isDeviceSelected.value = false
                        }
                    }
                    SnackbarHost(
                        hostState = snackbarHostState,
                        snackbar = { Snackbar(snackbarData = it) }
                    )
                    Spacer(modifier = Modifier.weight(1f))
                }
                when (viewModel.bottomSheetType.value) {
                    ZenleNoStep.START -> {
                        // Runs on every recomposition while START is shown, so the type in the
                        // view model is refreshed from the repository each time.
                        val bodyScaleType = viewModel.bodyScaleRepository.getBodyScaleType()
                        viewModel.bodyScaleType.value = bodyScaleType
                        // The start button appears only when a scale type is saved, while
                        // hasDevice comes straight from the caller's isScaleConnected.
                        StartContent(
                            onSelectDevice = {
                                isDeviceSelected.value = true
                                isSuccessMeasureAndSaved.value = false
                                viewModel.nextStep()
                            },
                            onManual = { onManualInput() },
                            hasDevice = isScaleConnected,
                            showStartButton = viewModel.savedBodyScaleType() != null
                        )
                    }

                    // From GENDER, next goes on to the birthday unless it was entered.
                    ZenleNoStep.GENDER -> GenderContent(
                        initValue = viewModel.gender.value,
                        onClickNext = { viewModel.isGenderChecked = true; viewModel.nextStep() },
                        onGenderFinder = { viewModel.gender.value = it }
                    )

                    // The year wheel's position, month and day are kept on the view model.
                    ZenleNoStep.BIRTH_DAY -> BirthdayContent(
                        year = viewModel.pickerValue.intValue,
                        onChangeYear = { viewModel.pickerValue.intValue = it },
                        onChangeMonth = { viewModel.selectedIndex = it },
                        onChangeDay = { viewModel.scrollOffset = it },
                        onClick = {
                            viewModel.isBirthDayEntered = true
                            // Without a scale type the scale is chosen first (as DeviceStepCallback does).
                            viewModel.step.value = if (viewModel.getBodyScaleType() == null) ZenleNoStep.SELECT_DEVICE else ZenleNoStep.MEASUREMENT
                        }
                    )

                    // Selecting a device triggers the selected snackbar and clears the saved flag
                    // before moving to MEASUREMENT.
                    ZenleNoStep.SELECT_DEVICE -> SelectContent(
                        onClick = {
                            viewModel.selectedBodyScaleType.value = it
                            isDeviceSelected.value = true
                            isSuccessMeasureAndSaved.value = false
                            viewModel.bottomSheetType.value = ZenleNoStep.MEASUREMENT
                        }
                    )

                    // Both settings are read again on each recomposition, so the screen reflects a
                    // toggle only when something else triggers recomposition.
                    ZenleNoStep.MEASUREMENT -> {
                        // Bluetooth is checked before location. With both off, for example,
                        // settingAction is the Bluetooth screen, and the location screen comes
                        // only on a later visit.
                        val bluetoothEnabled = r0_2.N(viewModel.scaleSession.context)
                        val locationEnabled = viewModel.isLocationEnabled()
                        // 無効になっている設定画面を開く
                        val settingAction = if (!bluetoothEnabled) {
                            "android.settings.BLUETOOTH_SETTINGS"
                        } else if (!locationEnabled) {
                            "android.settings.LOCATION_SOURCE_SETTINGS"
                        } else {
                            // With both settings on, onOpenSettings opens nothing and only closes
                            // the sheet.
                            null
                        }
                        // onStartMeasure sets isCompleteFirstScale and Bonding before calling
                        // startMeasurement. That lets the result collector accept the next result,
                        // and it shows the loading overlay until a result moves the state on.
                        ConnectionContent(
                            isBluetoothEnabled = bluetoothEnabled,
                            isLocationEnabled = locationEnabled,
                            isConnected = viewModel.deviceState.value == DeviceState.Connected,
                            bodyScalePhase = bodyScalePhase,
                            onClose = {
                                coroutineScope.launch { sheetState.hide() }.invokeOnCompletion {
                                    // This close path leaves deviceState as it is, unlike the
                                    // header's close button.
                                    onDismiss(false)
                                }
                            },
                            onOpenSettings = {
                                coroutineScope.launch {
                                    // settingAction was fixed when this branch last composed, not
                                    // when the button is pressed.
                                    if (settingAction != null) {
                                        startActivity(context, settingAction)
                                    }
                                    // The sheet closes even when no settings screen was opened.
                                    onDismiss(false)
                                }
                            },
                            onStartMeasure = {
                                isCompleteFirstScale.value = true
                                viewModel.deviceState.value = DeviceState.Bonding
                                viewModel.startMeasurement()
                            },
                            onComplete = {
                                coroutineScope.launch { sheetState.hide() }.invokeOnCompletion {
                                    // Unlike onClose, this reports whether the measurement was
                                    // posted, so the caller can tell a completed save from a plain
                                    // close.
                                    onDismiss(isSuccessMeasureAndSaved.value)
                                }
                            },
                            onBack = { viewModel.bottomSheetType.value = ZenleNoStep.START },
                            // A refused permission shows the permission dialog.
                            onPermissionsResult = { if (false in it.values) viewModel.bodyScaleStatus.value = ActionDialogType.PERMISSION_DENIED }
                        )
                    }
                }
            }

            // Bonding is set only by onStartMeasure. It ends on a success (Connected), on a
            // failure or through the header close button (InitialValue).
            if (viewModel.deviceState.value == DeviceState.Bonding) {
                LoadingIndicator()
            }
        }
    }
}

/**
 * Starts a settings screen from any Context, given an Intent action string.
 */
fun startActivity(context: Context, action: String) {
    val intent = Intent(action)
    // Only the app details action gets data, a URI such as "package:" followed by this app's
    // package name, so that screen opens on this app.
    if (action == "android.settings.APPLICATION_DETAILS_SETTINGS") {
        intent.data = Uri.parse("package:" + context.packageName)
    }
    // NEW_TASK allows starting from a non-Activity context. NO_HISTORY and EXCLUDE_FROM_RECENTS
    // keep the settings screen from staying in the back stack or the recents list once the user
    // leaves it.
    intent.addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
    )
    // An empty Bundle is passed as the launch options, so the launch uses default behaviour.
    ContextCompat.startActivity(context, intent, Bundle())
}

/** Opens a settings screen, as the sheet's Java message handler names it (startActivity). */
fun startSettingsIntent(context: Context, action: String) = startActivity(context, action)

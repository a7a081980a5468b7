/*
 * Shows the linked body scale's manufacturer, model number, MAC address and version, with a button
 * to unlink it, and runs the unlink confirmation flow. MenuMonitorWeightScreen keeps a
 * ScaleConfirmState in remembered state and passes an action built from it as the content's click
 * handler. While the state is CONFIRMING a confirm dialog is drawn, and while it is DISCONNECTING
 * a progress indicator is drawn. Confirming removes the stored scale entries and sets the view
 * model's loading flag, which the screen then handles by calling navController.m().
 */
package app.menu.recording

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dialog.ActionDialog
import app.dialog.DialogType
import app.ui.components.ActionButton
import app.ui.components.CardRow
import app.ui.components.MenuCard
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo
import jp.welvono.fitness24app.designsystem.components.ButtonWithElevation
import jp.welvono.fitness24app.designsystem.components.WelveriaProgressIndicator
import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWeightViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.colorScheme
import j4.k_2

@Composable
fun MenuMonitorWeightContent(
    paddingValues: PaddingValues,
    deviceInfo: BodyScaleDeviceInfo?,
    onClick: () -> Unit,
) {
    // Keyed on Unit, so the view event is sent once when this content enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.BodyScaleDeviceInfoPage)
    }
    MenuCard(
        paddingValues = paddingValues,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorScheme.surface)
            ) {
                // A null deviceInfo, or a null field, shows as an empty value rather than failing,
                // and each of the four rows draws a divider.
                CardRow(
                    itemName = stringResource(R.string.menu_item_manufacture),
                    itemValue = deviceInfo?.manufacturer.orEmpty(),
                    showDivider = true
                )
                CardRow(
                    itemName = stringResource(R.string.menu_item_model_number),
                    itemValue = deviceInfo?.modelNumber.orEmpty(),
                    showDivider = true
                )
                CardRow(
                    itemName = stringResource(R.string.menu_item_mac_address),
                    itemValue = deviceInfo?.macAddress.orEmpty(),
                    showDivider = true
                )
                CardRow(
                    itemName = stringResource(R.string.version),
                    itemValue = deviceInfo?.deviceVersion.orEmpty(),
                    showDivider = true
                )
                // Takes the remaining column height, so the unlink button sits at the bottom of
                // the card.
                Spacer(modifier = Modifier.weight(1f))
                ButtonWithElevation(
                    onClick = onClick,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    backgroundColor = colorScheme.primary
                ) {
                    Text(stringResource(R.string.menu_unlink_body_scale))
                }
            }
        }
    )
}

@Composable
internal fun MenuMonitorWeightScreen(
    navController: k_2,
    viewModel: MenuMonitorWeightViewModel,
) {
    // Kept across recompositions by remember, and it starts at UNCONFIRMED each time the screen
    // enters composition again.
    val flag = remember { mutableStateOf(ScaleConfirmState.UNCONFIRMED) }
    val isLoading = viewModel.loading
    // In content, remember(flag) keeps one ScaleConfirmStateAction for as long as the same flag
    // object is passed, so the click handler is not rebuilt on each recomposition.
    Scaffold(
        topBar = {
            ActionButton(
                R.string.menu_item_monitor_weight_title,
                NavigateBackOnFinishAction(navController)
            )
        },
        content = { paddingValues ->
            val deviceInfo = viewModel.deviceInfoState.value
            MenuMonitorWeightContent(paddingValues, deviceInfo, remember(flag) { ScaleConfirmStateAction(flag) } as () -> Unit)
        },
        containerColor = colorScheme.surface,
    )
    if (flag.value == ScaleConfirmState.CONFIRMING) {
        // Confirm deletes both stored body scale keys, each with its own apply, then sets loading
        // so that the check below runs on the next recomposition. Dismiss returns the state to
        // UNCONFIRMED, which hides the dialog.
        ActionDialog(
            dialogType = DialogType.UNLINK_BODY_SCALE,
            onConfirm = {
                viewModel.preferencesRepository.preferences.edit().remove("BODY_SCALE_DEVICE_TYPE").apply()
                viewModel.preferencesRepository.preferences.edit().remove("BODY_SCALE_DEVICE_INFO").apply()
                viewModel.loading.value = true
                flag.value = ScaleConfirmState.DISCONNECTING
            },
            onDismiss = { flag.value = ScaleConfirmState.UNCONFIRMED }
        )
    } else if (flag.value == ScaleConfirmState.DISCONNECTING) {
        WelveriaProgressIndicator()
    }
    // Runs during composition whenever loading reads true. Right after confirm, that pass draws
    // the progress indicator and then calls navController.m(). It clears loading so this block
    // does not repeat, and sets FINISHED so that neither the dialog nor the indicator is drawn
    // again.
    if (isLoading.value) {
        navController.m()
        isLoading.value = false
        flag.value = ScaleConfirmState.FINISHED
    }
}

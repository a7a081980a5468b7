/*
 * Shows the bonded watch's details and lets the user unlink it after confirming in a dialog.
 * MenuMonitorWatchView reads the bonded device from the view model and passes it to
 * MenuMonitorWatchContent. It also keeps a remembered disconnect state: the content button moves
 * it from UNCONFIRMED to CONFIRMING, and confirming the dialog with device info present moves it
 * to DISCONNECTING. The unlink then runs on the IO dispatcher. When the view model's
 * watchDisconnected flag turns true, the screen pops itself, clears the flag and sets FINISHED.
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.menu.recording.WatchConfirmState as DisconnectState
import app.ui.components.ActionButton
import app.ui.components.CardRow
import app.ui.components.MenuCard
import app.ui.dialog.CommonDialog
import app.dialog.DialogType
import app.ui.theme.AppTheme
import app.ui.theme.buttonBackground
import app.ui.theme.pageBackground
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.data.WatchDeviceInfo
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import jp.welvono.fitness24app.designsystem.components.PrimaryButton
import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWatchViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
internal fun MenuMonitorWatchView(
    navController: NavController, viewModel: MenuMonitorWatchViewModel
) {
    // The scope belongs to this composable, so an unlink launched from it is cancelled if the
    // screen leaves composition before it ends.
    val coroutineScope = rememberCoroutineScope()

    // Read through value during composition, so a change to bondedDevice recomposes the screen;
    // when it is null every detail row gets null content.
    val watchDeviceInfo = viewModel.bondedDevice.value

    // Remembered so the state survives recomposition; it starts again at UNCONFIRMED each time the
    // screen enters composition.
    val disconnectState = remember { mutableStateOf(DisconnectState.UNCONFIRMED) }

    Scaffold(
        topBar = {
            ActionButton(
                titleRes = R.string.menu_item_monitor_watch,
                onBackClick = { navController.popBackStack() },
            )
        },
        containerColor = AppTheme.colorScheme.pageBackground,
    ) { padding ->
        MenuMonitorWatchContent(
            paddingValues = padding,
            watchDeviceInfo = watchDeviceInfo,
            onClick = { disconnectState.value = DisconnectState.CONFIRMING },
        )
    }

    // In DISCONNECTING the dialog is replaced by the loading indicator, so confirm cannot be
    // tapped a second time while the unlink is running.
    if (disconnectState.value == DisconnectState.CONFIRMING) {
        CommonDialog(
            type = DialogType.UNLIKE_HEALTH_WATCH,
            onConfirm = {
                val info = watchDeviceInfo
                if (info == null) {
                    // With no device there is nothing to unlink, so the dialog simply closes and
                    // the screen stays as it was.
                    disconnectState.value = DisconnectState.UNCONFIRMED
                } else {
                    // The launch returns at once, so the state change below happens without
                    // waiting for unlinkWatch to finish.
                    coroutineScope.launch(Dispatchers.IO) {
                        // The dialog only opens from the Content button, but watchDeviceInfo is
                        // nullable, so unlinking only starts once the info is present.
                        viewModel.unlinkWatch(info.macAddress, info.modelNumber)
                    }
                    // The only way out of DISCONNECTING in this code is the watchDisconnected flag
                    // below.
                    disconnectState.value = DisconnectState.DISCONNECTING
                }
            },
            onDismiss = { disconnectState.value = DisconnectState.UNCONFIRMED },
        )
    } else if (disconnectState.value == DisconnectState.DISCONNECTING) {
        // The indicator stays until the view model sets watchDisconnected.
        LoadingIndicator()
    }

    // Leave the screen once the view model reports the watch as unlinked
    val isUnlinked = viewModel.watchDisconnected
    // This check runs during composition. Clearing the flag right after popping stops a later
    // recomposition from popping the back stack a second time.
    if (isUnlinked.value) {
        navController.popBackStack()
        isUnlinked.value = false
        // FINISHED matches neither branch above, so neither the dialog nor the indicator is drawn
        // while the screen leaves.
        disconnectState.value = DisconnectState.FINISHED
    }
}

@Composable
fun MenuMonitorWatchContent(
    paddingValues: PaddingValues, watchDeviceInfo: WatchDeviceInfo?, onClick: () -> Unit
) {
    // Keyed on Unit, so the view event is sent once each time this content enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.WatchDeviceInfoPage)
    }

    MenuCard(paddingValues = paddingValues) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colorScheme.pageBackground),
        ) {
            // Each row receives a nullable value; with no bonded device all four rows get null
            // content.
            CardRow(
                title = stringResource(R.string.menu_item_manufacture),
                content = watchDeviceInfo?.manufacturer,
                showDivider = true
            )
            CardRow(
                title = stringResource(R.string.menu_item_model_number),
                content = watchDeviceInfo?.modelNumber,
                showDivider = true
            )
            CardRow(
                title = stringResource(R.string.menu_item_mac_address),
                content = watchDeviceInfo?.macAddress,
                showDivider = true
            )
            CardRow(
                title = stringResource(R.string.version),
                content = watchDeviceInfo?.deviceVersion,
                showDivider = true
            )
            // The weighted spacer takes the leftover height, which keeps the button at the bottom
            // of the card.
            Spacer(modifier = Modifier.weight(1f))
            // The caller's onClick only opens the confirmation dialog; no unlinking starts from
            // this button directly.
            PrimaryButton(
                onClick = { onClick() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                containerColor = AppTheme.colorScheme.buttonBackground,
            ) {
                Text(text = stringResource(R.string.menu_monitor_watch_cancel))
            }
        }
    }
}

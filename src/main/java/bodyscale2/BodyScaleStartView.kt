/*
 * Shows the start screen of the body-scale recording flow. It has a title, a description, an
 * image, a primary button for picking a device and an outlined button for manual entry.
 * BodyScaleStartView only forwards its arguments to StartContent. StartContent logs a page view
 * and owns a local flag that opens an error dialog. The primary button sets that flag when no
 * device is available, and dismissing the dialog clears it.
 */
package bodyscale2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.e6_2
import androidx.compose.material3.u7_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.dialog.ActionDialog
import app.dialog.DialogType
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.ButtonWithElevation
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.appColorScheme
import theme.compactTextStyle14
import theme.compactTypography
import theme.textStyle14
import theme.textStyle18

@Composable
fun BodyScaleStartView(
    onSelectDevice: () -> Unit,
    onManual: () -> Unit,
    hasDevice: Boolean,
    showStartButton: Boolean
) {
    StartContent(
        onSelectDevice = onSelectDevice,
        onManual = onManual,
        hasDevice = hasDevice,
        showStartButton = showStartButton
    )
}

@Composable
fun StartContent(
    onSelectDevice: () -> Unit,
    onManual: () -> Unit,
    hasDevice: Boolean,
    showStartButton: Boolean
) {
    // The Unit key runs this once each time the content enters composition, so recompositions do
    // not log again, but leaving and re-entering does.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.ZenleNoPairingBodyScalePage)
    }
    // Remembered across recompositions but recreated when StartContent leaves composition, so a
    // dialog that was left open will not reappear after the content is removed.
    val showErrorDialog = remember { mutableStateOf(false) }

    Column (
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.body_scale_start_title),
            modifier = Modifier.fillMaxWidth(),
            color = e6_2.A(appColorScheme),
            textAlign = TextAlign.Center,
            style = u7_2.a_6.current.textStyle18
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(R.string.body_scale_start_description),
            color = e6_2.A(appColorScheme),
            style = u7_2.a_6.current.compactTextStyle14,
        )
        Spacer(modifier = Modifier.height(24.dp))
        Image(
            painter = painterResource(R.drawable.body_scale),
            contentDescription = null
        )
        // The weighted spacer takes the column's leftover height, which pushes both buttons to the
        // bottom edge.
        Spacer(modifier = Modifier.weight(1f))
        // hasDevice picks the action and showStartButton only picks the label. For example, with
        // hasDevice false and showStartButton true, the button reads as the start text but tapping
        // it opens the error dialog.
        ButtonWithElevation(
            onClick = {
                // 機器がなければエラーダイアログを表示する
                if (hasDevice) {
                    onSelectDevice()
                } else {
                    showErrorDialog.value = true
                }
            },
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .height(48.dp)
                .fillMaxWidth(),
            content = {
                Text(
                    text = stringResource(
                        if (showStartButton) R.string.record_start_button_text else R.string.record_select_device
                    ),
                    style = compactTypography.textStyle14
                )
            }
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Manual entry calls onManual directly, whatever the value of hasDevice.
        app.menu2.ButtonComponents.OutlinedButton(
            onClick = onManual,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(48.dp)
                .fillMaxWidth(),
            content = RedBorderButtonContents.redBorderButtonContent
        )
    }
    // Drawn outside the Column so it is not part of the layout. Only onDismiss clears the flag,
    // because onConfirm is empty.
    if (showErrorDialog.value) {
        ActionDialog(
            dialogType = DialogType.STARTER_KIT_ERROR_NOT_RECEIVE,
            onDismiss = {
                showErrorDialog.value = false
            },
            onConfirm = {}
        )
    }
}

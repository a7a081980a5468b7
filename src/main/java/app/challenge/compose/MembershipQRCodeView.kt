/*
 * Shows the membership QR screen: the window is forced to full brightness once the screen enters
 * composition and handed back to the user's brightness setting when it leaves. The body is a
 * scrollable, centered column holding a title, a QR code drawn from `text`, a refresh button, a
 * plan button and a tappable card. The three callbacks are only passed through to those controls.
 */
package app.challenge.compose

import android.app.Activity
import android.view.WindowManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.Button
import app.components.QrCode
import app.components.ReloadButton
import theme.AppTheme
import theme.titleColor
import theme.titleStyle
import jp.welvono.fitness24app.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MembershipQRCodeView(
    text: String = "",
    updateTapped: () -> Unit,
    planTapped: () -> Unit,
    facilityTapped: () -> Unit,
) {
    // The cast requires a composition hosted directly by an Activity; any other context type
    // throws ClassCastException here.
    val activity = LocalContext.current as Activity

    // Keyed on Unit, so it runs once per entry into composition. The attributes must be reassigned
    // to the window; changing the fetched object alone does not apply the change.
    LaunchedEffect(Unit) {
        val layout: WindowManager.LayoutParams = activity.window.attributes
        layout.screenBrightness = 1f
        activity.window.attributes = layout
    }

    // onDispose runs when the screen leaves composition, undoing the brightness override even if
    // it left without any callback firing.
    DisposableEffect(Unit) {
        onDispose {
            val params: WindowManager.LayoutParams = activity.window.attributes
            // -1f is the window default that means no override, so the user's system brightness
            // applies again.
            params.screenBrightness = -1f
            activity.window.attributes = params
        }
    }

    // The spacer heights add up to a fixed layout, so vertical scrolling keeps the lower card
    // reachable on short screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.qrcode_title_label),
            color = AppTheme.colorScheme.titleColor,
            style = MaterialTheme.typography.titleStyle,
        )
        Spacer(modifier = Modifier.height(24.dp))

        QrCode(
            text = text,
            size = 128,
        )

        Spacer(modifier = Modifier.height(16.dp))

        ReloadButton(
            text = stringResource(R.string.do_refresh),
            onClick = updateTapped,
        )

        Spacer(modifier = Modifier.height(24.dp))

        Button(
            text = stringResource(R.string.plan_detail_button),
            onClick = planTapped,
        )

        Spacer(modifier = Modifier.height(40.dp))

        // The whole card is the click target for facilityTapped, so its content needs no click
        // handler of its own.
        Card(
            onClick = facilityTapped,
            modifier = Modifier
                .fillMaxWidth()
                .height(68.dp),
            shape = RoundedCornerShape(8.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        ) {
            CardContent.cardContent.b0(this, currentComposer, 0)
        }

        Spacer(modifier = Modifier.height(60.dp))

    }
}

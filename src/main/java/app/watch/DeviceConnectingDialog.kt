/*
 * Shows a blocking "connecting" overlay: a full-screen scrim that takes every tap, with a
 * fixed-size white card in the middle holding a title, a message and a spinning progress
 * indicator. A page view event is logged once when the overlay enters composition. The composable
 * has no parameters or callbacks, so the caller decides how long it stays on screen by choosing
 * when to stop composing it.
 */
package app.watch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.White
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.ColorPalette

@Composable
fun DeviceConnectingDialog() {
    // The outer box covers the whole screen and centres the card. The indication is null, so no
    // ripple is drawn on the scrim when a tap lands on it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(scrimColor)
            // Swallows taps so they don't reach the content behind the dialog
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {}
            ),
        contentAlignment = Alignment.Center
    ) {
        // The Unit key runs this only once each time the dialog enters composition, so
        // recompositions do not send the event again. Removing the dialog and showing it again
        // does send the event again.
        LaunchedEffect(Unit) {
            KarteLoggingService.sendViewEvent(KarteViewEvent.ZenleNoPairingWatchConnectingPage)
        }
        // The card has a fixed size of 278 by 235 dp. After 32 dp of vertical padding on each
        // side, 171 dp is left. Inside that space, spacedBy puts 16 dp between the children and
        // centres the group vertically.
        Column(
            modifier = Modifier
                .width(278.dp)
                .height(235.dp)
                .background(Color.White)
                .padding(horizontal = 24.dp, vertical = 32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.watch_connecting_dialog_title),
                style = TextStyle(
                    color = ColorPalette.swatch8,
                    fontSize = 18.sp,
                    fontWeight = FontWeight(700),
                    textAlign = TextAlign.Center,
                    lineHeight = 28.8.sp
                )
            )
            // No textAlign is set here, so the message uses the default start alignment, while the
            // title above is centred.
            Text(
                text = stringResource(R.string.watch_connecting_dialog_message),
                style = TextStyle(
                    color = ColorPalette.swatch10,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(700),
                    lineHeight = 21.sp
                )
            )
            // The padding comes before the size modifiers, so the indicator is drawn at 68 dp but
            // takes up 70 by 70 dp in the column.
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(1.dp)
                    .width(68.dp)
                    .height(68.dp),
                color = ColorPalette.swatch1
            )
        }
    }
}

/**
 * This top-level value is visible across the package, and the overlay's full-screen backdrop uses
 * it.
 */
val scrimColor = Color(0x80000000)

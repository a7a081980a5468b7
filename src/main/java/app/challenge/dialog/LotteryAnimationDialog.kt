/*
 * Shows a full-screen dialog over a cropped background image that plays a lottery animation driven
 * by a counter. A coroutine started once raises the counter about every 60 ms. Each change
 * recomposes the row, which passes the count to showLottery. Once the count passes 120, about 7.3
 * seconds in, the row calls onAnimationCompleted. Dismiss requests go to OnDismissAction, so the
 * user cannot close the dialog.
 */
package app.challenge.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.window.Dialog
import jp.welvono.fitness24app.R
import kotlinx.coroutines.delay
import androidx.compose.runtime.currentComposer
import lottery.LotteryBannerKt.showLottery

@Composable
internal fun LotteryAnimationDialog(
    onAnimationCompleted: () -> Unit,
) {
    // Remembered across recompositions; because the Row reads its value, every increment
    // recomposes the Row and redraws the frame.
    val countUp = remember { mutableStateOf(0) }
    // Keyed on Unit, so the loop starts once when the dialog enters composition and is cancelled
    // only when the dialog leaves it.
    LaunchedEffect(Unit) {
        // The first tick comes after 60 ms and each later one 60 ms apart, so count 121, the first
        // value past 120, arrives after about 121 × 60 = 7,260 ms.
        delay(timeMillis = 60L)
        while (true) {
            countUp.value += 1
            delay(timeMillis = 60L)
        }
    }

    // Because OnDismissAction does nothing, back presses and outside taps leave the dialog open;
    // it closes only when the caller stops composing it.
    Dialog(
        onDismissRequest = OnDismissAction,
        content = {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .paint(
                            painter = painterResource(id = R.drawable.challenge_background),
                            contentScale = ContentScale.Crop,
                        ),
                    verticalArrangement = Arrangement.Center,
                ) {
                    Row(
                        modifier = Modifier
                            .padding(
                                start = 50.dp,
                                top = 40.dp,
                                end = 50.dp,
                            )
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        showLottery(countUp.value, currentComposer as l0.i_2, 0)

                        // Checked during composition, and the counter keeps rising, so every
                        // recomposition after the count passes 120 calls the callback again until
                        // the caller removes the dialog.
                        if (countUp.value > 120) {
                            onAnimationCompleted()
                        }
                    }
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        }
    )
}

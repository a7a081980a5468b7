/*
 * Shows a screen where the user picks one of three body scale types from cards and confirms with a
 * button that hands the chosen type to the caller. SelectScreen only forwards to SelectContent.
 * SelectContent logs a page-view event once, keeps the current choice in remembered state, and
 * builds a fixed list of type descriptors. Each TypeCard draws one descriptor, and a tap on it
 * overwrites the shared choice. The caller gets a type only when the next button is pressed.
 */
package bodyscale2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import app.device.BodyScaleType
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.ButtonWithElevation
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.AppTheme
import theme.compactTextStyle14
import theme.outlineColor
import theme.textColor
import theme.textStyle18

@Composable
internal fun SelectScreen(onClick: (BodyScaleType) -> Unit) {
    SelectContent(onClick)
}

@Composable
internal fun SelectContent(onClick: (BodyScaleType) -> Unit) {
    // Keyed on Unit, the effect runs once when the screen enters composition, so recompositions
    // caused by changing the choice do not resend the view event.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.ZenleNoPairingBodyScalePageSelect)
    }
    // remember keeps the choice across recompositions; pressing next without tapping any card
    // yields BODY_SCALE_EASY_BLE.
    val selectedType = remember { mutableStateOf(BodyScaleType.BODY_SCALE_EASY_BLE) }
    // List order sets card order from top to bottom. Each entry pairs a type with its image, title
    // and description resources.
    val types = listOf(
        BleBodyScaleInfo(
            BodyScaleType.BODY_SCALE_EASY_BLE,
            R.drawable.body_scale_type_a,
            R.string.body_scale_type_a_title,
            R.string.body_scale_type_a_description,
        ),
        BleBodyScaleInfo(
            BodyScaleType.BODY_SCALE_CLOUD_V3,
            R.drawable.body_scale_type_b,
            R.string.body_scale_type_b_title,
            R.string.body_scale_type_b_description,
        ),
        BleBodyScaleInfo(
            BodyScaleType.BODY_SCALE_GALVILIO,
            R.drawable.body_scale_type_c,
            R.string.body_scale_type_c_title,
            R.string.body_scale_type_c_description,
        ),
    )
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 32.dp)
    ) {
        Text(
            text = stringResource(id = R.string.body_scale_select_title),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            color = AppTheme.colorScheme.textColor(),
            style = MaterialTheme.typography.textStyle18(),
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(id = R.string.body_scale_select_description),
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colorScheme.textColor(),
            style = MaterialTheme.typography.compactTextStyle14(),
        )
        Spacer(modifier = Modifier.height(24.dp))
        // weight(1f) gives the list the height left over after the texts and the button, so the
        // button stays at the bottom while the cards scroll.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
        ) {
            // Highlighting compares by type, so only the card whose type matches the stored choice
            // is marked, as long as each type appears once in the list.
            items(types) { info ->
                TypeCard(
                    info = info,
                    selected = info.type == selectedType.value,
                    onClick = {
                        selectedType.value = info.type
                    }
                )
            }
        }
        // The choice is read inside the lambda at click time, so the last tapped card's type is
        // passed on.
        ButtonWithElevation(
            onClick = {
                onClick(selectedType.value)
            },
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .height(48.dp)
                .fillMaxWidth(),
        ) {
            Text(text = stringResource(id = R.string.common_next))
        }
    }
}

@Composable
internal fun TypeCard(
    info: BleBodyScaleInfo,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // The Int overload means 14 percent of the shorter side. The same shape goes to both the card
    // and its content so their corners match.
    val roundShape = RoundedCornerShape(14)

    // A selected card gets a 2.dp border instead of 1.dp and a different colour, which is the only
    // visual mark of selection here.
    Card(
        modifier = Modifier
            .height(112.dp)
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        shape = roundShape,
        border = BorderStroke(
            width = if (selected) 2.dp else 1.dp,
            color = if (selected) AppTheme.colorScheme.q() else AppTheme.colorScheme.outlineColor()
        ),
        content = BodyScaleInfoCard(
            roundShape,
            pm.a_2<Unit> { onClick() },
            0,
            info,
            selected,
        ) as @Composable ColumnScope.() -> Unit,
    )
}

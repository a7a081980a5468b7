/*
 * Shows the onboarding survey step where the user picks one of three purposes of use from a list
 * and sees their choice highlighted. PurposeOfUseView reads the view model's idealSelf state,
 * passes it down as the current selection, and writes each tapped value back into that state. The
 * write triggers recomposition, which moves the highlight to the new row. PurposeOfUseContent logs
 * a view event, builds the option list and lays out the title, the scrollable options and a
 * closing description. SurveyOptionButton draws each option as a rounded card that gets a
 * primary-coloured border when it is selected.
 */
package app.onboarding.survey

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.onboarding.PurposeOfUse
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.StatusBarTheme
import theme.TypographyStyles
import theme.CompactTypographyStyles

/**
 * Holds no selection state of its own: the selection arrives as item and leaves only through
 * onSelect. If a caller ignores onSelect, the border stays on the old row.
 */
@Composable
fun PurposeOfUseContent(item: IdealSelf, onSelect: (IdealSelf) -> Unit) {

    // Keyed on Unit, so the event is sent once when the screen enters composition, not again on
    // the recompositions that each new selection causes.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyA08)
    }

    // Each entry pairs an IdealSelf value with an image and two description strings. The order of
    // this list is the order of the rows, top to bottom.
    val items = listOf(
        PurposeOfUse(
            IdealSelf.loseWeight,
            R.drawable.weight_loss,
            R.string.survey_weight_loss_description_1,
            R.string.survey_weight_loss_description_2
        ),
        PurposeOfUse(
            IdealSelf.keepHealthy,
            R.drawable.stay_healthy,
            R.string.survey_stay_healthy_description_1,
            R.string.survey_stay_healthy_description_2
        ),
        PurposeOfUse(
            IdealSelf.buildMuscle,
            R.drawable.build_muscle,
            R.string.survey_build_muscle_description_1,
            R.string.survey_build_muscle_description_2
        )
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars)
            .background(color = StatusBarTheme.colorScheme.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(70.dp))
        Text(
            text = stringResource(R.string.survey_onboarding_04_title),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = StatusBarTheme.colorScheme.onBackground,
            style = TypographyStyles.textStyle24(MaterialTheme.typography),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(16.dp))
        // weight(1f) gives the list area all the height left after the title, the spacers and the
        // description. The description stays at the bottom, and the list area grows or shrinks
        // with the screen.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .background(color = StatusBarTheme.colorScheme.surface),
            contentAlignment = Alignment.Center
        ) {
            LazyColumn(modifier = Modifier) {
                // The three entries carry distinct IdealSelf values, so at most one row is
                // selected. If item matches none of them, no row is highlighted.
                items(items) { purpose ->
                    SurveyOptionButton(
                        type = purpose,
                        selected = purpose.idealSelf == item,
                        onClick = { onSelect(purpose.idealSelf) }
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.survey_onboarding_04_description),
            color = StatusBarTheme.colorScheme.onBackground,
            style = CompactTypographyStyles.compactTextStyle16(CompactTypographyStyles.typography),
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun PurposeOfUseView(viewModel: SurveyOnboardingViewModel) {
    // Reading through the delegate subscribes this composable to the state, so any new value
    // recomposes it with the updated item.
    var idealSelf by viewModel.idealSelf

    // Writes to the same state object that the delegated read above observes.
    PurposeOfUseContent(item = idealSelf, onSelect = { value ->
        viewModel.idealSelf.value = value
    })
}

/**
 * A card 64 dp tall and full width with 16 dp side padding. The parent decides whether it is
 * selected and what a tap does.
 */
@Composable
fun SurveyOptionButton(type: PurposeOfUse, selected: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(12.dp)
    Card(
        modifier = Modifier
            .height(64.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        shape = shape,
        border = if (selected) BorderStroke(
            2.dp,
            color = StatusBarTheme.colorScheme.primary
        ) else null
    ) {
        // The row is clipped to the card's shape before clickable, which keeps the press
        // indication inside the rounded corners. The whole row is the tap target.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .clip(shape)
                .clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only the first description string of the option is drawn here.
            Text(text = stringResource(type.disc1), color = StatusBarTheme.colorScheme.onSurface)
        }
    }
}

/*
 * Shows one onboarding survey step where the user picks a target period from three options on a
 * wheel, with a title above and a description below. PeriodOfAchievementScreen reads the current
 * choice from the view model and passes it to Content. Content reports wheel changes back through
 * a callback, which writes them into the same view model field. A view event is logged once when
 * the step enters composition.
 */
package app.onboarding.survey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.WheelPicker
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import jp.welvono.fitness24app.designsystem.theme.colorScheme
import jp.welvono.fitness24app.designsystem.theme.textStyle24
import theme.CompactTypographyStyles
import jp.welvono.fitness24app.designsystem.theme.compactTextStyle16
import achievement.PeriodOfAchievement

@Composable
internal fun Content(
    selected: PeriodOfAchievement,
    onSelected: (PeriodOfAchievement) -> Unit
) {
    // Keyed on Unit, so the event is sent once when Content enters composition, not on every
    // recomposition; it is sent again only if Content leaves composition and comes back.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyA13)
    }

    // The wheel's index is the enum's ordinal, so this list must follow the enum's declaration
    // order. For example, ordinal 1 highlights row 1 only if row 1 holds the entry with ordinal 1.
    val items = listOf(
        PeriodOfAchievement.ONE_MONTH to R.string.one_month,
        PeriodOfAchievement.THREE_MONTHS to R.string.three_months,
        PeriodOfAchievement.SIX_MONTHS to R.string.six_months
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars)
            .background(color = colorScheme.surface)
    ) {
        Spacer(modifier = Modifier.height(height = 70.dp))

        Text(
            modifier = Modifier.padding(
                horizontal = 24.dp,
            ),
            text = stringResource(R.string.survey_onboarding_06_title),
            color = colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.textStyle24,
        )

        Spacer(modifier = Modifier.height(height = 16.dp))

        // weight(1f) gives the wheel whatever height the spacers, title and description leave,
        // which keeps the description at the bottom of the column.
        WheelPicker(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(
                    horizontal = 24.dp,
                ),
            itemCount = items.size,
            selectedIndex = selected.ordinal,
            onSelectedChange = { onSelected(items[it].first) },
            itemContent = { index, isSelected ->
                Text(
                    text = stringResource(id = items[index].second),
                    color = if (isSelected) colorScheme.onSurface else colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.textStyle24,
                )
            }
        )

        Text(
            text = stringResource(R.string.survey_onboarding_06_description),
            color = colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.compactTextStyle16,
        )
    }
}

@Composable
internal fun PeriodOfAchievementScreen(viewModel: SurveyOnboardingViewModel) {
    // The selection is written straight back into viewModel.targetPeriod, so the next read of its
    // value passes the new choice to Content.
    Content(selected = viewModel.targetPeriod.value, onSelected = { viewModel.targetPeriod.value = it })
}

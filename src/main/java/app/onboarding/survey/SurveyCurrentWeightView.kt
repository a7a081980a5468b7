/*
 * Builds the onboarding survey screen for current weight: a title, a pair of wheel pickers for
 * whole kilograms and tenths, a unit label and a description, stacked in one full-screen column.
 * SurveyCurrentWeightView supplies the two indices from the view model and writes each wheel
 * change straight back. The wheels keep no value of their own. A view event is logged when the
 * screen enters composition.
 */
package app.onboarding.survey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.WheelPicker
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.CompactTypographyStyles
import theme.TypographyStyles
import theme.colorScheme

/**
 * Shows weight as two wheels. The whole kilograms use indices 0 to 170 (shown as 30 to 200) and the
 * tenths use 0 to 9, so 72.5 kg is integerPart 42 and decimalPart 5. Each index is passed to the callbacks unchanged
 * as the value.
 */
@Composable
fun CurrentWeightContent(
    integerPart: Int,
    decimalPart: Int,
    onIntegerChange: (Int) -> Unit,
    onDecimalChange: (Int) -> Unit
) {
    // Keyed on Unit, so the event is sent once each time this content enters composition and not
    // on the recompositions that follow wheel changes.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyA07)
    }

    val colors = colorScheme
    // The title takes its style from MaterialTheme typography, while the unit label and the
    // description use the compact defaults.
    val typography = MaterialTheme.typography
    val welvonoTypography = CompactTypographyStyles.defaults

    // The insets padding keeps content clear of the status and navigation bars; because background
    // comes after it in the chain, only the area inside the padding is painted with
    // colors.background.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars)
            .background(colors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(70.dp))

        Text(
            text = stringResource(R.string.survey_onboarding_03_title),
            modifier = Modifier.padding(horizontal = 24.dp),
            style = TypographyStyles.textStyle24(typography),
            color = colors.onSurface,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(16.dp))

        // weight(1f) gives this row all the height left after the spacers and texts, so only the
        // wheels shrink on short screens. Each wheel also takes weight(1f) and gets half the
        // width. The integer wheel aligns its items CenterEnd and the tenths wheel CenterStart, so
        // indices 42 and 5 show 72 and 5 meeting at the center, with no separator drawn between
        // them.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Integer part picker (30-200 kg)
            WheelPicker(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .padding(start = 24.dp),
                count = 171,
                itemContent = { index, _ -> Text(text = (index + 30).toString()) },
                selectedIndex = integerPart,
                alignment = Alignment.CenterEnd,
                onValueChange = { onIntegerChange(it) }
            )

            // Decimal part picker (0-9)
            WheelPicker(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .padding(end = 24.dp),
                count = 10,
                itemContent = { index, _ -> Text(text = index.toString()) },
                selectedIndex = decimalPart,
                alignment = Alignment.CenterStart,
                onValueChange = { onDecimalChange(it) }
            )
        }

        // The unit label sits below the wheel row rather than beside it, since the Row holds only
        // the two pickers.
        Text(
            text = stringResource(R.string.kg),
            style = TypographyStyles.textStyle18(welvonoTypography),
            color = colors.onSurface,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(40.dp))

        // Unlike the title, this text has no horizontal padding, so it can run to the column
        // edges.
        Text(
            text = stringResource(R.string.survey_onboarding_03_description),
            style = CompactTypographyStyles.compactTextStyle14(welvonoTypography),
            color = colors.onSurface,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The callbacks store raw wheel indices, so currentWeight holds kilograms minus 30, for example 42
 * for 72 kg, and currentWeightDecimal holds tenths from 0 to 9.
 */
@Composable
fun SurveyCurrentWeightView(viewModel: SurveyOnboardingViewModel) {
    // The current-weight screen reads and writes the view model's currentWeight and
    // currentWeightDecimal fields. Changing which fields are bound here changes what this screen
    // stores.
    CurrentWeightContent(
        integerPart = viewModel.currentWeight.value,
        decimalPart = viewModel.currentWeightDecimal.value,
        onIntegerChange = { viewModel.currentWeight.value = it },
        onDecimalChange = { viewModel.currentWeightDecimal.value = it }
    )
}

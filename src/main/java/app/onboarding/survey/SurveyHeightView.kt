/*
 * Survey screen where the user picks a height with two wheel pickers: whole centimetres from 100
 * to 249, and one decimal digit from 0 to 9. SurveyHeightView binds the pickers to the view
 * model's height and heightDecimal int states. Those states hold picker indices, not centimetres.
 * HeightViewContent reads no view model: it takes plain values and reports changes through
 * callbacks. It also sends one view event when it enters composition.
 */
package app.onboarding.survey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import jp.welvono.fitness24app.designsystem.components.NumberPicker
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.screenPadding

/**
 * Reading intValue during composition subscribes this view to both states, so a write from either
 * callback recomposes it with the new index. For example, choosing 170 cm stores 70 in height.
 */
@Composable
internal fun SurveyHeightView(viewModel: jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel) {
    HeightViewContent(
        heightValue = viewModel.height.intValue,
        decimalValue = viewModel.heightDecimal.intValue,
        onHeightChange = { viewModel.height.intValue = it },
        onDecimalChange = { viewModel.heightDecimal.intValue = it },
    )
}

/**
 * Stateless content. The pickers show heightValue and decimalValue as selected indices, and the
 * callbacks pass the newly selected index straight through without converting it.
 */
@Composable
internal fun HeightViewContent(
    heightValue: Int,
    decimalValue: Int,
    onHeightChange: (Int) -> Unit,
    onDecimalChange: (Int) -> Unit,
) {
    // Sends SurveyA06 once per entry into composition. Because the effect sits in this content
    // composable, every caller of HeightViewContent logs it, not only SurveyHeightView.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyA06)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .screenPadding(theme.LocalScreenInsets.current)
            .background(theme.LocalColors.current.green.green10),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(70.dp))
        Text(
            text = stringResource(id = R.string.survey_onboarding_02_title),
            color = theme.LocalColors.current.green.green1,
            style = theme.TypographyStyles.textStyle24(MaterialTheme.typography),
            modifier = Modifier.padding(horizontal = 24.dp),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // weight(1f) gives the row whatever column height is left after the spacers and texts.
        // This pushes the unit label and the description to the bottom.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 150 items labelled index + 100 cover 100 to 249 cm. A stored heightValue of 65 shows
            // as 165.
            NumberPicker(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .padding(start = 24.dp),
                itemsCount = 150,
                selectedItemIndex = heightValue,
                onSelectedItemIndexChange = { onHeightChange(it) },
                alignment = Alignment.CenterEnd,
            ) { index ->
                Text(
                    text = "${index + 100}",
                    color = theme.LocalColors.current.green.green1,
                    style = theme.TypographyStyles.textStyle28(theme.LocalFontWeights.current),
                )
            }
            // The decimal picker's index equals the digit it shows. So decimalValue 5 together
            // with heightValue 65 reads as 165.5 cm.
            NumberPicker(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .padding(end = 24.dp),
                itemsCount = 10,
                selectedItemIndex = decimalValue,
                onSelectedItemIndexChange = { onDecimalChange(it) },
                alignment = Alignment.CenterStart,
            ) { index ->
                Text(
                    text = "${index}",
                    color = theme.LocalColors.current.green.green1,
                    style = theme.TypographyStyles.textStyle28(theme.LocalFontWeights.current),
                )
            }
        }
        // The unit label sits in its own line below both pickers, not beside the numbers.
        Text(
            stringResource(id = R.string.cm),
            style = theme.TypographyStyles.textStyle18(theme.LocalFontWeights.current),
            color = theme.LocalColors.current.green.green1,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(40.dp))
        // The description has no horizontal padding, unlike the title's 24dp, so it can run to the
        // screen-padded edges.
        Text(
            stringResource(id = R.string.survey_onboarding_02_description),
            color = theme.LocalColors.current.green.green1,
            textAlign = TextAlign.Center,
            style = theme.CompactTypographyStyles.compactTextStyle14(theme.LocalFontWeights.current),
        )
    }
}

/*
 * Shows the target-weight survey step, where two side-by-side number pickers select the whole part
 * and the single decimal digit of a weight. SurveyTargetWeightScreen reads both parts from the
 * view model and passes them to TargetWeightContent. That content reports picker changes back
 * through callbacks, so the view model stays the only holder of the values and recomposition
 * redraws the pickers. The content also sends one view event when it first appears.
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
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.textstyle.caption
import app.textstyle.screenTitle
import app.textstyle.unitLabel
import theme.AppTheme
import theme.screenPadding
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.NumberPicker
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent

/**
 * Screen for picking the target weight as a whole part and a single decimal digit, both kept in
 * the view model's targetWeight and targetWeightDecimal state.
 */
@Composable
fun SurveyTargetWeightScreen(viewModel: SurveyOnboardingViewModel) {
    // The values hold the whole and the decimal parts of one weight, and each callback writes
    // straight back to its own view model field.
    TargetWeightContent(
        wholePart = viewModel.targetWeight.intValue,
        decimalPart = viewModel.targetWeightDecimal.intValue,
        onWholePartChange = {
            viewModel.targetWeight.intValue = it
        },
        onDecimalPartChange = {
            viewModel.targetWeightDecimal.intValue = it
        }
    )
}

/**
 * Stateless layout: it shows the parts it is given and reports changes only through the two
 * callbacks.
 */
@Composable
fun TargetWeightContent(
    wholePart: Int,
    decimalPart: Int,
    onWholePartChange: (Int) -> Unit,
    onDecimalPartChange: (Int) -> Unit
) {
    // Keyed on Unit, the effect runs once when the content enters composition, so recompositions
    // caused by picker changes do not send the view event again.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyA12)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .screenPadding(AppTheme.screenInsets)
            .background(e6_2.J(AppTheme.colors)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(70.dp))
        Text(
            text = stringResource(R.string.survey_onboarding_05_title),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = e6_2.A(AppTheme.colors),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.screenTitle
        )
        Spacer(modifier = Modifier.height(16.dp))
        // weight(1f) gives this row all the column height left after the fixed spacers and texts,
        // which pushes the unit label and description toward the bottom; the two pickers then
        // split the row width equally through their own weights.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The picker works on indices: value is the stored whole part, and each item displays
            // its index plus 30. With a zero-based index, the 171 entries show 30 through 200, so
            // a stored targetWeight of 40 is displayed as 70. CenterEnd pulls the number toward
            // the decimal picker.
            NumberPicker(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .padding(start = 24.dp),
                range = 171,
                value = wholePart,
                itemContent = { Text(text = (it + 30).toString()) },
                alignment = Alignment.CenterEnd,
                onValueChange = { onWholePartChange(it) }
            ) {
                // This trailing content supplies the decimal point, so the two pickers read as one
                // number such as 70.5.
                Text(text = ".")
            }
            // With range 10 and no itemContent, the stored decimal part is an index below 10. The
            // trailing content is empty, and CenterStart pulls the digit toward the point.
            NumberPicker(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .padding(end = 24.dp),
                range = 10,
                value = decimalPart,
                alignment = Alignment.CenterStart,
                onValueChange = { onDecimalPartChange(it) }
            ) {
            }
        }
        // Placed under the row rather than beside it, the unit label covers both pickers.
        Text(
            text = stringResource(R.string.kg),
            color = e6_2.A(AppTheme.colors),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.unitLabel
        )
        Spacer(modifier = Modifier.height(40.dp))
        Text(
            text = stringResource(R.string.survey_onboarding_05_description),
            color = e6_2.A(AppTheme.colors),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.caption
        )
    }
}

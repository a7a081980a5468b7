/*
 * Renders a survey screen where the user picks a gender on a wheel and then continues or skips.
 * GenderPicker passes its arguments straight to GenderContent. GenderContent logs a view event
 * once, reports each wheel change through the gender callback, and reports button taps through the
 * next callback with a skip flag. The chosen value is held by the caller, and this screen reads it
 * only as the wheel's starting position.
 */
package bodyscale2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.material3.colorOf
import androidx.compose.material3.colorOfVariant
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import api.entity.Gender2
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.ButtonWithElevation
import jp.welvono.fitness24app.designsystem.components.OutlinedButton
import jp.welvono.fitness24app.designsystem.components.WheelPicker
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.colorScheme
import theme.compactTextStyle16
import theme.textStyle24

@Composable
fun GenderPicker(selected: Gender2, onClick: (isSkip: Boolean) -> Unit, onChanged: (gender: Gender2) -> Unit) =
    GenderContent(selected, onClick, onChanged)

@Composable
fun GenderContent(initValue: Gender2, onClickNext: (isSkip: Boolean) -> Unit, onGenderFinder: (gender: Gender2) -> Unit) {
    // Keyed on Unit, this runs once when the screen enters composition, so recompositions caused
    // by wheel changes do not send the view event again.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyF23)
    }

    // Wheel positions are enum ordinals: index i in this array is the entry whose ordinal is i, so
    // initValue.ordinal and genderList[it] map both ways. For example, if Female has ordinal 1,
    // the wheel starts at 1 and picking index 1 reports Female.
    val genderList = Gender2.values()

    Column(
        modifier = Modifier.padding(top = 50.dp, start = 16.dp, bottom = 32.dp, end = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = R.string.body_scale_gender_title),
            color = colorOf(colorScheme),
            style = LocalTypography.current.textStyle24
        )

        // The when below has no else, so Gender2 has exactly three entries and maxValue receives
        // 3.
        WheelPicker(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 8.dp, vertical = 40.dp),
            maxValue = genderList.size,
            currentValue = initValue.ordinal,
            onValueChanged = {
                onGenderFinder(genderList[it])
            },
            content = { gender, focused ->
                Text(
                    text = when (genderList[gender]) {
                        // Because this when has no else branch, adding a Gender2 entry will not
                        // compile until a label is added here.
                        Gender2.Male -> stringResource(R.string.male)
                        Gender2.Female -> stringResource(R.string.female)
                        Gender2.Na -> stringResource(R.string.na)
                    },
                    color = if (focused) colorOf(colorScheme) else colorOfVariant(colorScheme),
                    style = LocalTypography.current.textStyle24,
                    textAlign = TextAlign.Center
                )
            }
        )

        Text(
            text = stringResource(R.string.body_scale_survey_description),
            color = colorOf(colorScheme),
            style = LocalTypography.current.compactTextStyle16
        )

        Spacer(modifier = Modifier.height(96.dp))

        // Next passes false while the outlined button passes true, so the caller tells the two
        // taps apart only by this flag.
        ButtonWithElevation(
            onClick = { onClickNext(false) },
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .height(48.dp)
                .fillMaxWidth(),
        ) {
            (ButtonSamples.nextButton as @Composable RowScope.() -> Unit)()
        }

        Spacer(modifier = Modifier.height(8.dp))

        OutlinedButton(
            onClick = { onClickNext(true) },
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(48.dp)
                .fillMaxWidth(),
        ) {
            (ButtonSamples.skipButton as @Composable RowScope.() -> Unit)()
        }
    }
}

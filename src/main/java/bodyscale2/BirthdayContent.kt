/*
 * Builds a birthday entry screen for a body-scale survey: a title, three scrolling number wheels,
 * a description, and a next and a skip button. The composable holds no state of its own; the year
 * arrives as a parameter, and every wheel change is forwarded unchanged to the caller's
 * onChangeYear, onChangeMonth or onChangeDay callback. A view event is logged once when the screen
 * enters composition. Both buttons route through a single onClick callback, told apart by its
 * isSkip flag.
 */
package bodyscale2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.ButtonWithElevation
import jp.welvono.fitness24app.designsystem.components.NumberPicker
import jp.welvono.fitness24app.designsystem.components.OutlinedButton
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.CompactTypographyStyles
import theme.TypographyStyles
import theme.colorScheme

/**
 * Stateless screen body. The caller owns the year value and must write it back from onChangeYear
 * so the year wheel shows the new selection on the next recomposition.
 */
@Composable
fun BirthdayContent(
    year: Int,
    onChangeYear: (Int) -> Unit,
    onChangeMonth: (Int) -> Unit,
    onChangeDay: (Int) -> Unit,
    onClick: (isSkip: Boolean) -> Unit,
) {
    // Keyed on Unit, so the event is sent once each time this composable enters composition and
    // not again on recomposition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyF25)
    }

    // Top arrangement with a weighted wheel row means the title sits at the top and the buttons
    // are pushed to the bottom.
    Column(
        modifier = Modifier.padding(
            start = 16.dp,
            top = 50.dp,
            end = 16.dp,
            bottom = 32.dp,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.body_scale_birthday_title),
            color = e6_2.A(colorScheme),
            style = TypographyStyles.textStyle24(MaterialTheme.typography),
        )

        // weight(1f) gives the wheel row whatever height the Column has left after the title,
        // description, spacers and buttons are measured, so the wheels shrink or grow with the
        // screen.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Year wheel with 121 entries. Only this wheel receives a value, so only its position
            // is driven by the caller. It shares leftover width equally with the day wheel, via
            // weight(1f), around the fixed-width month wheel.
            NumberPicker(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f, fill = true)
                    .padding(
                        start = 8.dp,
                        top = 40.dp,
                        bottom = 40.dp,
                    ),
                itemCount = 121,
                wheelAlign = Alignment.CenterEnd,
                value = year,
                onValueChanged = { onChangeYear(it) },
                onLabelDraw = WheelPickerComposables.yearItem,
            )
            // Month wheel with 12 entries, held at a fixed 100.dp width so it stays centered
            // between the two weighted side wheels.
            NumberPicker(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(100.dp)
                    .padding(
                        vertical = 40.dp,
                    ),
                itemCount = 12,
                wheelAlign = Alignment.Center,
                onValueChanged = { onChangeMonth(it) },
                onLabelDraw = WheelPickerComposables.numberItem,
            )
            // Day wheel with 31 entries. It mirrors the year wheel's padding and uses CenterStart
            // where the year wheel uses CenterEnd.
            NumberPicker(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f, fill = true)
                    .padding(
                        top = 40.dp,
                        end = 8.dp,
                        bottom = 40.dp,
                    ),
                itemCount = 31,
                wheelAlign = Alignment.CenterStart,
                onValueChanged = { onChangeDay(it) },
                onLabelDraw = WheelPickerComposables.numberItemSecond,
            )
        }

        Text(
            text = stringResource(R.string.body_scale_survey_description),
            color = e6_2.A(colorScheme),
            style = CompactTypographyStyles.compactTextStyle16(MaterialTheme.typography)
        )

        // Fixed 96.dp gap between the description and the buttons. It is measured before the
        // weighted row, so it takes height away from the wheels.
        Spacer(
            modifier = Modifier.height(96.dp),
        )

        // Primary action: calls onClick with isSkip = false.
        ButtonWithElevation(
            onClick = { onClick(false) },
            modifier = Modifier
                .padding(
                    horizontal = 16.dp,
                )
                .height(
                    height = 48.dp,
                )
                .fillMaxWidth(),
            content = WheelPickerComposables.nextButton,
        )
        Spacer(
            modifier = Modifier.height(8.dp),
        )
        // Secondary action: calls onClick with isSkip = true. It has the same 48.dp height and
        // horizontal padding as the next button.
        OutlinedButton(
            onClick = { onClick(true) },
            modifier = Modifier
                .padding(
                    horizontal = 16.dp,
                )
                .fillMaxWidth()
                .height(
                    height = 48.dp,
                )
                .fillMaxWidth(),
            content = WheelPickerComposables.skipButton,
        )
    }
}

/**
 * Passes all five parameters straight through to BirthdayContent with no changes.
 */
@Composable
fun BirthdayContentWrapper(
    year: Int,
    onChangeYear: (Int) -> Unit,
    onChangeMonth: (Int) -> Unit,
    onChangeDay: (Int) -> Unit,
    onClick: (isSkip: Boolean) -> Unit,
) {
    BirthdayContent(
        year = year,
        onChangeYear = onChangeYear,
        onChangeMonth = onChangeMonth,
        onChangeDay = onChangeDay,
        onClick = onClick,
    )
}

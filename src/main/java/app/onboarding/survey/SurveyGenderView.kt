/*
 * Builds the onboarding survey screen that asks for gender: a title, a single wheel listing every
 * Gender constant, and a description. SurveyGenderView passes the view model's selectedGender in
 * and writes the chosen constant back. The wheel converts between constants and rows by enum
 * position. A view event is logged when the screen enters composition.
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
import jp.welvono.fitness24app.data.api.spec.models.Gender
import jp.welvono.fitness24app.designsystem.components.WheelPicker
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.CompactTypographyStyles
import theme.TypographyStyles
import theme.colorScheme

@Composable
fun GenderContent(
    gender: Gender,
    onGenderSelected: (Gender) -> Unit
) {
    // Keyed on Unit, so the event fires once per entry into composition, not when a new selection
    // recomposes the screen.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyA14)
    }

    val colors = colorScheme
    val welvonoTypography = CompactTypographyStyles.defaults
    // values() returns constants in declaration order, so genders[i].ordinal equals i; the picker
    // uses this to turn gender.ordinal into a row and a row index back into a Gender.
    val genders = Gender.values()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars)
            .background(colors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(70.dp))

        Text(
            text = stringResource(R.string.survey_onboarding_01_title),
            modifier = Modifier.padding(horizontal = 24.dp),
            style = TypographyStyles.textStyle24(MaterialTheme.typography),
            color = colors.onSurface,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(16.dp))

        // weight(1f) lets the wheel fill the height left between the title and the description.
        // Each row's color follows isSelected, onSurface when selected and onSurfaceVariant
        // otherwise.
        WheelPicker(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 24.dp),
            count = genders.size,
            itemContent = { index, isSelected ->
                val genderText = when (genders[index]) {
                    // This when is an expression over the enum with no else branch, so a new
                    // Gender constant fails compilation until it gets a label here.
                    Gender.male   -> stringResource(R.string.male)
                    Gender.female -> stringResource(R.string.female)
                    Gender.na     -> stringResource(R.string.na)
                }
                Text(
                    text = genderText,
                    style = TypographyStyles.textStyle24(MaterialTheme.typography),
                    color = if (isSelected) colors.onSurface else colors.onSurfaceVariant,
                    textAlign = TextAlign.Center
                )
            },
            selectedIndex = gender.ordinal,
            onValueChange = { index -> onGenderSelected(genders[index]) }
        )

        // No spacer separates this text from the wheel, unlike the weight screen, which puts 40.dp
        // above its description.
        Text(
            text = stringResource(R.string.survey_onboarding_01_description),
            style = CompactTypographyStyles.compactTextStyle14(welvonoTypography),
            color = colors.onSurface,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun SurveyGenderView(viewModel: SurveyOnboardingViewModel) {
    // A selection stores the Gender constant itself in selectedGender, not its row index.
    GenderContent(
        gender = viewModel.selectedGender.value,
        onGenderSelected = { viewModel.selectedGender.value = it }
    )
}

/*
 * Shows the survey's introduction screen: a title, a description, an image, a notice and one
 * button. SurveyTopScreen gives the stateless SurveyTopContent its button action. Each click first
 * sends a view event and then navigates to the "survey_onboarding" route.
 */
package app.onboarding.survey

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.textstyle.body
import app.textstyle.caption
import app.textstyle.largeTitle
import theme.AppTheme
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.ButtonWithElevation
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent

/**
 * Every press calls navigate without popping anything, so each press adds a "survey_onboarding"
 * destination to the back stack.
 */
@Composable
fun SurveyTopScreen(navController: NavController) {
    SurveyTopContent {
        // The event is sent from the click handler, not when the screen appears, so it counts
        // button presses and is sent before the next screen opens.
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyA05)
        navController.navigate("survey_onboarding")
    }
}

/**
 * Holds no state and does not navigate itself; the callback is the only way the screen reports
 * anything.
 */
@Composable
fun SurveyTopContent(onButtonClick: () -> Unit) {
    // The padding comes before the background in the modifier chain, so the background fills only
    // the area inside the 32 dp side margins. The centred arrangement places the whole stack in
    // the middle of the full height.
    Column(
        modifier = Modifier
            .padding(horizontal = 32.dp)
            .fillMaxHeight()
            .background(e6_2.J(AppTheme.colors)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.survey_top_title),
            modifier = Modifier.padding(bottom = 24.dp),
            color = e6_2.r(AppTheme.colors),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.largeTitle
        )
        Text(
            text = stringResource(id = R.string.survey_top_description),
            modifier = Modifier.padding(bottom = 32.dp),
            color = e6_2.A(AppTheme.colors),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body
        )
        Image(
            painter = painterResource(id = R.drawable.ic_survey_top_comment_logo),
            contentDescription = stringResource(id = R.string.survey_top_content_image_description),
            modifier = Modifier.padding(bottom = 80.dp)
        )
        Text(
            text = stringResource(id = R.string.survey_top_attention),
            modifier = Modifier.padding(bottom = 24.dp),
            color = e6_2.A(AppTheme.colors),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.caption
        )
        // The button has a fixed 48 dp height and spans the width left inside the column's
        // padding.
        ButtonWithElevation(
            onClick = onButtonClick,
            modifier = Modifier
                .height(48.dp)
                .fillMaxWidth()
        ) {
            Text(text = stringResource(id = R.string.survey_top_button))
        }
    }
}

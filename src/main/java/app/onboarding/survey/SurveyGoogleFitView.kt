/*
 * Shows a static survey screen about Google Fit: a title, the Google Fit logo and two description
 * texts, stacked in a centred column on a green background. It takes no inputs and holds no state.
 * Its only side effect is one view event sent to KarteLoggingService when the view enters
 * composition.
 */
package app.onboarding.survey

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.screenPadding

@Composable
internal fun SurveyGoogleFitView() {
    // LaunchedEffect keyed on Unit runs once per entry into composition, not on each
    // recomposition. If the view leaves composition and comes back, SurveyA16 is sent again.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyA16)
    }

    // Modifier order matters here. screenPadding comes before background, so the green fill is
    // drawn only inside the inset padding, not under the system insets.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .screenPadding(theme.LocalScreenInsets.current)
            .background(theme.LocalColors.current.green.green10),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A fixed top gap. The column does not scroll, so on short screens the lower texts can be
        // clipped.
        Spacer(modifier = Modifier.height(40.dp))

        Text(
            text = stringResource(id = R.string.survey_google_fit_title),
            color = theme.LocalColors.current.green.green1,
            style = theme.TypographyStyles.textStyle24(MaterialTheme.typography),
            modifier = Modifier.padding(horizontal = 24.dp),
            textAlign = TextAlign.Center,
        )

        // Padding comes after height, so the 82dp includes the 12dp top and bottom padding, which
        // leaves 58dp for the logo itself. A null contentDescription marks the logo as decorative
        // for accessibility services.
        Image(
            painter = painterResource(R.drawable.google_fit_logo),
            contentDescription = null,
            modifier = Modifier.height(82.dp).padding(vertical = 12.dp),
        )
        // Both description texts have no textAlign, so they are start-aligned inside their 32dp
        // side padding. Only the title is centred.
        Text(
            style = theme.TypographyStyles.textStyle18(theme.LocalFontWeights.current),
            text = stringResource(id = R.string.survey_google_fit_description_01),
            color = theme.LocalColors.current.green.green1,
            modifier = Modifier.padding(horizontal = 32.dp),
        )
        Spacer(modifier = Modifier.height(24.dp))

        Text(
            style = theme.CompactTypographyStyles.compactTextStyle14(theme.LocalFontWeights.current),
            text = stringResource(id = R.string.survey_google_fit_description_02),
            color = theme.LocalColors.current.green.green1,
            modifier = Modifier.padding(horizontal = 32.dp),
        )
    }
}

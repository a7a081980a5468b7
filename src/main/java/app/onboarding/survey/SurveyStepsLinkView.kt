/*
 * Shows a survey step about step tracking with a title, an image and a description, and logs a
 * view event once on entry. The title sizes itself to fit: its font size lives in remembered int
 * state that starts at 24 sp. Each layout pass that overflows two lines lowers the size by one.
 * That change recomposes the title and lays it out again, repeating until the text fits.
 */
package app.onboarding.survey

import androidx.compose.foundation.Image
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.CompactTypographyStyles
import theme.StatusBarTheme

@Composable
fun SurveyStepsLinkView() {

    // Keyed on Unit, so the event fires once per entry into composition, even though the title
    // recomposes while it shrinks.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveyViewEvent.SurveyA15)
    }

    // remember keeps the reduced size across recompositions. The size starts again at 24 sp only
    // if the view leaves composition and returns. There is no lower bound. For example, a title
    // that first fits at 20 sp needs four shrinking passes: 24, 23, 22, 21, then 20.
    val stepState = remember { mutableIntStateOf(24) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars)
            .background(color = StatusBarTheme.colorScheme.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(40.dp))
        Text(
            text = stringResource(R.string.survey_steps_title),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = StatusBarTheme.colorScheme.onBackground,
            fontSize = stepState.intValue.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 2,
            // Shrinks the font size until the title fits in two lines
            onTextLayout = {
                if (it.didOverflowHeight) stepState.intValue = stepState.intValue - 1
            }
        )
        Spacer(modifier = Modifier.height(70.dp))
        // contentDescription is null, so accessibility services treat the image as decorative and
        // skip it.
        Image(
            painter = painterResource(R.drawable.steps_card),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
        )
        Spacer(modifier = Modifier.height(24.dp))
        // This description uses a fixed compact style and does not shrink, unlike the title.
        Text(
            text = stringResource(R.string.survey_steps_description),
            color = StatusBarTheme.colorScheme.onBackground,
            style = CompactTypographyStyles.compactTextStyle16(CompactTypographyStyles.typography),
            textAlign = TextAlign.Center
        )
    }
}

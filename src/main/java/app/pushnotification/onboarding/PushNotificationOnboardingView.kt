/*
 * Shows a notification-permission onboarding screen and ends the step once the user has answered
 * the system permission dialog. PushNotificationOnboardingView only renames the callback and hands
 * it to PushNotificationOnboardingContent. Content logs a view event once, draws a headline, a
 * divider, an image, a description and a button. The button launches the POST_NOTIFICATIONS
 * request. The launcher's result callback then writes a preference flag and calls onCompleted.
 */
package app.pushnotification.onboarding

import android.Manifest
import android.annotation.SuppressLint
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.core.content.edit
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.ButtonWithElevation
import jp.welvono.fitness24app.feature.onboarding.pushnotification.PushNotificationOnboardingViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import textstyle.descriptionStyle
import textstyle.titleStyle
import theme.appColors
import theme.appTypography
import theme.backgroundPrimary
import theme.screenInsets
import theme.screenInsetsPadding
import theme.textPrimary

/**
 * InlinedApi suppresses the lint warning for using the POST_NOTIFICATIONS constant, which belongs
 * to a newer API level.
 */
@SuppressLint("InlinedApi")
@Composable
fun PushNotificationOnboardingContent(
    onCompleted: () -> Unit,
    viewModel: PushNotificationOnboardingViewModel,
) {
    // Keying on Unit runs the logging effect once when the screen enters composition, not again on
    // each recomposition.
    LaunchedEffect(key1 = Unit, block = {
        KarteLoggingService.sendViewEvent(KarteViewEvent.OnboardingViewEvent.OnboardingA26)
    })
    // The launcher must be registered during composition and is remembered, so the button's
    // onClick can launch it later.
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
            // The callback ignores the granted boolean it receives, so the flag is stored as true
            // and onCompleted runs whether the user allowed or denied the permission.
            viewModel.sharedPreferencesRepository.prefs.edit {
                putBoolean(
                    "NOTIFICATION_PERMISSION",
                    true
                )
            }
            onCompleted()
        }
    val description1 = stringResource(id = R.string.push_onboarding_01_text)
    // Only the label's length is used in the headline below: with a 10-character label, characters
    // 0 to 9 of description1 are recolored.
    val buttonText = stringResource(id = R.string.turn_on_notifications)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(appColors.backgroundPrimary)
            .screenInsetsPadding(screenInsets),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            modifier = Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp),
            text = buildAnnotatedString {
                // The base span colors the whole headline with textPrimary. The addStyle applied
                // after it overrides that color for the leading range.
                withStyle(SpanStyle(color = appColors.textPrimary)) {
                    append(description1)
                }
                // Highlights the leading characters, as many as the button label has
                addStyle(SpanStyle(color = appColors.primary), 0, buttonText.length)
            },
            textAlign = TextAlign.Center,
            style = appTypography.titleStyle
        )
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 30.dp),
            thickness = 1.dp,
            color = appColors.primary
        )
        Image(
            painter = painterResource(id = R.drawable.push_notification_onboard_01),
            contentDescription = null,
            modifier = Modifier.padding(vertical = 44.dp)
        )
        val description2 = stringResource(id = R.string.push_onboarding_01_description)
        Text(
            modifier = Modifier.padding(start = 24.dp, top = 26.dp, end = 24.dp),
            text = description2,
            color = appColors.textPrimary,
            textAlign = TextAlign.Center,
            style = appTypography.descriptionStyle
        )
        // The weighted spacer takes all free vertical space in the Column, which pushes the button
        // and the bottom spacer to the screen's lower edge.
        Spacer(modifier = Modifier.weight(1f))
        ButtonWithElevation(
            onClick = {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            },
            modifier = Modifier
                .padding(start = 32.dp, top = 48.dp, end = 32.dp)
                .height(48.dp)
                .fillMaxWidth(),
        ) {
            // This reads the same string resource as buttonText, so the highlighted length in the
            // headline matches this label.
            Text(text = stringResource(id = R.string.turn_on_notifications))
        }
        Spacer(modifier = Modifier.height(88.dp))
    }
}

/**
 * Passes completed through unchanged as onCompleted, along with the same view model.
 */
@Composable
fun PushNotificationOnboardingView(
    completed: () -> Unit,
    viewModel: PushNotificationOnboardingViewModel,
) {

    PushNotificationOnboardingContent(
        onCompleted = completed,
        viewModel = viewModel,
    )
}

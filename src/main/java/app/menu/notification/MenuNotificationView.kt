/*
 * Shows the push-notification settings screen: a scaffold with a top action button and one card
 * row reporting whether the system lets this app post notifications. MenuNotificationView keeps
 * that on/off flag in remembered state. It re-reads the flag from NotificationManagerCompat on
 * every lifecycle resume, so coming back to the screen picks up changes made elsewhere.
 * MenuNotificationContent only renders the text it is given and logs a view event when it enters
 * composition.
 */
@file:JvmName("MenuNotificationScreenKt")

package app.menu.notification

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import app.ui.components.ActionButton
import app.ui.components.CardRow
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.OnLifecycleEvent
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.colorScheme

@Composable
fun MenuNotificationContent(
    paddingValues: PaddingValues,
    notificationString: String,
    onClick: () -> Unit,
) {
    // Keyed on Unit, so this runs once each time the content enters composition. Recompositions,
    // such as the notification text changing, do not send the view event again.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.NotificationSettingPage)
    }

    Column(
        modifier = Modifier.padding(paddingValues),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A 28dp gap sits between the scaffold's top padding and the divider above the card row.
        Spacer(Modifier.height(28.dp))
        HorizontalDivider(color = e6_2.x(colorScheme))
        CardRow(
            title = stringResource(R.string.menu_item_push_notification),
            value = notificationString,
            onClick = onClick,
            drawableRes = menuNotificationIcon
        )
    }
}

@Composable
fun MenuNotificationView(
    navController: NavController,
) {

    val context = LocalContext.current
    // Starts as false and is only corrected on the first ON_RESUME, so the row can briefly show
    // the "off" text. The state survives recomposition but not leaving composition.
    val isNotificationOn = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // Only ON_RESUME updates the flag; every other lifecycle event is ignored.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                isNotificationOn.value =
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
            }

            else -> {}
        }
    }

    // The top bar holds an action button labelled with menu_setting_notification, whose callback
    // is built by MenuNotificationLambda from the nav controller.
    Scaffold(
        topBar = {
            ActionButton(
                R.string.menu_setting_notification,
                MenuNotificationLambda(navController as j4.k_2)
            )
        },
        containerColor = e6_2.u(colorScheme),
        content = { padding: PaddingValues ->
            MenuNotificationContent(
                paddingValues = padding,
                notificationString = stringResource(
                    if (isNotificationOn.value) {
                        // Chosen when the flag is true. Reading isNotificationOn.value here makes
                        // this content recompose whenever a resume changes the flag.
                        R.string.menu_notification_on
                    } else {
                        R.string.menu_notification_off
                    }
                ),
                onClick = NotificationSettingsLaunch(coroutineScope, context) as () -> Unit
            )
        }
    )
}

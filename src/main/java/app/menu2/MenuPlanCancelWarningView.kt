/*
 * Shows a plan-cancel warning screen and logs a view event once when it first appears. The outer
 * composable builds a Scaffold with an ActionButton top bar and turns the NavController and URI
 * handler into plain callbacks. The inner composable only draws the layout and calls those
 * callbacks on taps. Because the inner composable needs no NavController, its layout can be
 * rendered with any lambdas.
 */
package app.menu2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.ButtonWithElevation
import jp.welvono.fitness24app.designsystem.components.OutlinedButton
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.colorScheme
import theme.compactTextStyle14
import theme.iconTint
import theme.scaffoldBackground
import theme.screenBackground
import theme.textColor
import theme.textStyle14
import app.ui.components.ActionButton

/**
 * プラン解約警告画面。表示イベントを送信し、トップバー付きの画面を表示する。
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuPlanCancelWarningView(navController: NavController) {
    // The URI handler is read here, in composition, because it comes from a composition local;
    // only navigateRecess receives it.
    val uriHandler = LocalUriHandler.current

    // The Unit key means the event is sent once while the screen stays in composition;
    // recomposition does not resend it, but leaving and re-entering the screen does.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.PlanCancelWarning)
    }

    // The padding the Scaffold gives its content is passed on so the body starts below the top
    // bar.
    Scaffold(
        topBar = {
            ActionButton(
                titleResId = R.string.menu_item_plan_cancel,
                navAction = app.menu2.navigateUp(navController)
            )

        },
        containerColor = colorScheme.scaffoldBackground
    ) { padding ->
        app.menu2.MenuPlanCancelWarningViewInternal(
            paddingValues = padding,
            navigateRecess = app.menu2.navigateRecess(uriHandler),
            navigatePlanCancel = app.menu2.navigatePlanCancel(navController),
            navigateCancel = app.menu2.navigateCancel(navController),
            navigateZapId = app.menu2.navigateZapId(navController)
        )
    }
}

/**
 * プラン解約警告画面の本文。各ボタン・リンクの押下で対応する遷移コールバックを呼び出す。
 */
@Composable
fun MenuPlanCancelWarningViewInternal(
    paddingValues: PaddingValues,
    navigateRecess: () -> Unit,
    navigatePlanCancel: () -> Unit,
    navigateCancel: () -> Unit,
    navigateZapId: () -> Unit,
) {
    // The background comes before the padding, so its color also fills the Scaffold insets. The
    // verticalScroll modifier lets the column scroll on short screens or with large fonts.
    Column(
        Modifier
            .background(MaterialTheme.colorScheme.screenBackground)
            .padding(paddingValues)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top
    ) {
        Spacer(Modifier.height(28.dp))

        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it.
        Icon(
            painter = painterResource(R.drawable.ic_alert),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.iconTint,
            modifier = Modifier
                .size(66.dp)
                .align(Alignment.CenterHorizontally)
        )

        // The 52dp top padding spaces the note from the icon, and the 20dp side padding keeps it
        // off the screen edges.
        Text(
            text = stringResource(id = R.string.menu_note_about_plan_cancel),
            modifier = Modifier.padding(start = 20.dp, top = 52.dp, end = 20.dp),
            color = MaterialTheme.colorScheme.textColor,
            style = MaterialTheme.typography.compactTextStyle14()
        )

        // The elevated button is the prominent choice, and its 78dp top padding separates it from
        // the note. The heightIn minimum of 53dp lets the button grow taller if its content needs
        // more room.
        ButtonWithElevation(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, top = 78.dp, end = 32.dp, bottom = 24.dp)
                .heightIn(min = 53.dp),
            onClick = { navigateRecess() },
            content = submitRecessButton
        )
        // This uses the same 32dp side padding and 53dp minimum height as the other two buttons,
        // so all three line up.
        OutlinedButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, end = 32.dp, bottom = 24.dp)
                .heightIn(min = 53.dp),
            onClick = { navigatePlanCancel() },
            content = gotoPlanCancelButton
        )
        // The 34dp bottom padding, larger than the 24dp gaps between the buttons, sets the last
        // button further from the link below.
        OutlinedButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, end = 32.dp, bottom = 34.dp)
                .heightIn(min = 53.dp),
            onClick = { navigateCancel() },
            content = cancelButton
        )

        // The clickable modifier comes before align, so only the text's own bounds respond to
        // taps. The copy call adds an underline to the shared 14sp style without changing the
        // style itself.
        Text(
            modifier = Modifier
                .clickable { navigateZapId() }
                .align(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.menu_here_for_deleting_free_id),
            style = MaterialTheme.typography.textStyle14().copy(textDecoration = TextDecoration.Underline),
            color = MaterialTheme.colorScheme.textColor
        )

    }
}

/*
 * Builds the watch start screen from the provided content. It shows a title, a description and an
 * embedded web section for that content's id, with a start button at the bottom. A view event is
 * logged when the screen enters composition. The same event's route path is handed to the web
 * section. WatchStartView is a thin entry point that passes its callback straight to StartContent.
 */
package app.watch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.cms.models.RecordContent
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.AppTheme
import theme.bodyText
import theme.textColor
import theme.titleText
import androidx.compose.material3.Button
import webview.webLink as WebViewSection

@Composable
fun StartContent(
    content: RecordContent,
    onClickSendStartButton: () -> Unit
) {
    // This runs once per entry into composition and is not repeated on recomposition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.ZenleNoPairingWatchPage)
    }
    Column(
        modifier = Modifier.padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = content.title1,
            color = AppTheme.colorScheme.textColor,
            style = MaterialTheme.typography.titleText
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = content.description1,
            color = AppTheme.colorScheme.textColor,
            style = MaterialTheme.typography.bodyText
        )
        Spacer(modifier = Modifier.height(16.dp))
        // contentsId must be non-null here, because the !! throws otherwise. The width takes away
        // the column's 16 dp start and end padding. For example, a 360 dp wide screen gives 328
        // dp.
        WebViewSection(
            contentsId = content.contentsId!!,
            widthDp = LocalConfiguration.current.screenWidthDp - 16 * 2,
            trackViewPageEvent = KarteViewEvent.ZenleNoPairingWatchPage.routePath
        )
        // This spacer takes any leftover height, which pushes the button to the bottom whenever
        // the column is given more height than its content needs.
        Spacer(modifier = Modifier.weight(1f))
        Button(
            onClick = onClickSendStartButton,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .height(48.dp)
                .fillMaxWidth()
        ) {
            Text(text = stringResource(R.string.watch_start_button))
        }
    }
}

/**
 * onStart becomes the button's click handler without any wrapping.
 */
@Composable
fun WatchStartView(
    watchContent: RecordContent,
    onStart: () -> Unit
) {
    StartContent(
        content = watchContent,
        onClickSendStartButton = onStart
    )
}

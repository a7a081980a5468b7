/*
 * Draws the home screen's tappable AI adviser card. The card shows a read or unread badge, an
 * optional read date, a message inside a balloon image, a trainer image and a chevron. Tapping
 * anywhere on the card runs one handler. That handler saves AIAdviserData with isRead set to true,
 * logs a Karte custom event, then opens the adviser comment web page through the NavController.
 * The read state and read date are read from the HomeViewModel on each composition, and the card
 * keeps no state of its own.
 */
package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.data.AIAdviserData
import jp.welvono.fitness24app.designsystem.components.CardContainer
import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import androidx.navigation.NavController
import modifier.clickable
import navigation.WebViewNavigation
import style.colors
import style.typography
import theme.AppTheme
import theme.adviserMessageStyle
import theme.cardBackground
import theme.readDateStyle
import theme.statusLabelStyle
import theme.unreadLabel
import webview.WebPage

/**
 * The caller supplies both the navigation target and the view model; all card content below
 * depends on what the view model reports at composition time.
 */
@Composable
fun aiAdviserSection(
    navController: NavController,
    viewModel: HomeViewModel
) {
    // The adviser data is saved before navigating, so the comment of this update counts as read.
    val onClickEvent = { updatedAt: String ->
        viewModel.sharedPrefsRepository.saveAIAdviserData(
            AIAdviserData(
                isRead = true,
                commentUpdatedAt = updatedAt
            )
        )
        KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.TopAIAdviser)
        WebViewNavigation.navigateToWebViewWithoutUrl(
            navController,
            WebPage.AI_ADVISER_COMMENT
        )
    }
    // One clickable Box wraps the whole card, so a tap on the badge, balloon, image or chevron
    // runs the same handler.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 20.dp)
            .clickable {
                // The value saved as commentUpdatedAt is viewModel.pendingUrl, and orEmpty turns a
                // null into an empty string, so the saved value is never null.
                onClickEvent(
                    viewModel.pendingUrl.orEmpty()
                )
            }
    ) {
        CardContainer(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colorScheme.cardBackground, RoundedCornerShape(10.dp))
                .padding(top = 8.dp)
        ) {
            Column {
                // Read/unread badge, followed by the read date when one is known
                Row(
                    modifier = Modifier.fillMaxHeight(),
                    verticalAlignment = Alignment.Bottom
                ) {
                    val model = viewModel
                    // When read, the color comes from e6_2.y on the theme color scheme, otherwise
                    // unreadLabel is used. The same color is used for both the border and the
                    // label text, so they always match.
                    val statusColor = if (model.isAiAdviserRead()) {
                        e6_2.y(AppTheme.colorScheme)
                    } else {
                        AppTheme.colorScheme.unreadLabel
                    }
                    // isAiAdviserRead is called again here to choose between the already_read and
                    // unread strings, the same way the color is chosen.
                    val statusText = stringResource(
                        if (model.isAiAdviserRead()) R.string.already_read else R.string.unread
                    )
                    // A 1dp border with 14dp rounded corners around the padded label forms a
                    // pill-shaped badge.
                    Column(
                        modifier = Modifier.border(1.dp, statusColor, RoundedCornerShape(14.dp))
                    ) {
                        Text(
                            text = statusText,
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                            color = statusColor,
                            style = typography().statusLabelStyle
                        )
                    }
                    // The read-date text appears only when the stored date string is non-empty, so
                    // an empty string leaves the badge alone in the row. Bottom alignment plus 2dp
                    // bottom padding places this smaller text along the badge's lower edge.
                    if (model.aiAdviserReadDate.value.isNotEmpty()) {
                        Text(
                            text = stringResource(
                                R.string.home_ai_adviser_read_date_at,
                                model.aiAdviserReadDate.value
                            ),
                            modifier = Modifier.padding(start = 8.dp, bottom = 2.dp),
                            color = e6_2.t(colors()),
                            style = typography().readDateStyle
                        )
                    }
                }
                // The balloon drawable is painted behind this column, and the text padding (9dp
                // start and top, 20dp end, 14dp bottom) keeps the message inset from the image's
                // edges.
                Column(
                    modifier = Modifier
                        .padding(bottom = 4.dp)
                        .paint(painterResource(R.drawable.ic_ai_adviser_balloon))
                ) {
                    Text(
                        text = stringResource(R.string.home_ai_adviser),
                        modifier = Modifier.padding(start = 9.dp, top = 9.dp, end = 20.dp, bottom = 14.dp),
                        color = e6_2.t(colors()),
                        style = typography().adviserMessageStyle
                    )
                }
            }
            // Filling the height and centering vertically keeps the 94dp by 73dp trainer image in
            // the middle of the card's height.
            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Center
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_ai_advisor_trainer),
                    contentDescription = null,
                    modifier = Modifier.size(94.dp, 73.dp)
                )
            }
            // The chevron is tinted with e6_2.y from colors(), and its null contentDescription
            // leaves it unlabeled for accessibility services.
            Icon(
                painter = painterResource(R.drawable.ic_chevron_right),
                contentDescription = null,
                modifier = Modifier.size(10.dp, 18.dp),
                tint = e6_2.y(colors())
            )
        }
    }
}

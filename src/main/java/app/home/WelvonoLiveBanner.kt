/*
 * Draws a live landing-page banner image, and only for A/B variants ADD_WELVONO_LIVE_BANNER_A and
 * B. Each variant picks its own web-view title and pattern name. Tapping the image first logs
 * TopUiTestLiveLpBanner with the pattern name and an active flag and logic value taken from the
 * view model's contentState dates. It then builds a URL from the banner path and the watched video
 * IDs in the KARTE user action summary, and opens that URL in a web view under the variant's
 * title.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import extension.onTap
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.cms.models.RizapliveBanner
import jp.welvono.fitness24app.designsystem.components.NetworkImage
import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.service.karte.AbTestPattern230307
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteVariables
import jp.welvono.fitness24app.service.karte.KarteVariablesType
import jp.welvono.fitness24app.service.karte.UserActionSummaryKey
import navigation.navigateToWebViewWithUrl
import theme.colorScheme
import java.util.Date

//MARK:LP_LIVEバナー
@Composable
fun WelvonoLiveBanner(
  viewModel: HomeViewModel,
  navController: NavHostController,
  banner: RizapliveBanner?
) {
  // A null banner renders nothing.
  banner ?: return
  val title: String
  val patternName: String
  // Variant A gives pattern name "0" and the commit title. Variant B gives "1" and the game title.
  // Any other pattern returns before anything is drawn.
  when (viewModel.livePattern.value) {
    AbTestPattern230307.ADD_WELVONO_LIVE_BANNER_A -> {
      title = stringResource(R.string.home_live_banner_web_view_title_commit)
      patternName = "0"
    }

    AbTestPattern230307.ADD_WELVONO_LIVE_BANNER_B -> {
      title = stringResource(R.string.home_live_banner_web_view_title_game)
      patternName = "1"
    }

    else -> return
  }

  Box(
    Modifier
      .padding(top = 40.dp)
      .fillMaxWidth()
  ) {
    Column(
      modifier = Modifier
        .padding(horizontal = 20.dp)
    ) {
      NetworkImage(
        banner.image.url,
        Modifier
          .background(e6_2.x(colorScheme))
          .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
          .size(374.dp, 201.dp)
          .onTap {
            // When contentState is null, no event is sent, but the navigation below still runs.
            val event = viewModel.contentState.value
            if (event != null) {
              KarteLoggingService.sendKarteCustomEvent(
                eventType = KarteCustomEventType.TopUiTestLiveLpBanner,
                values = when {
                  // Branches are checked in order, so the first match wins. If the first app open
                  // precedes targetFirstLaunchDate, the tap logs inactive "start" even when
                  // endDate has also passed.
                  event.firstAppOpenDate < event.targetFirstLaunchDate -> {
                    mapOf(
                      KarteEventField.PatternName to patternName,
                      KarteEventField.IsActive to false,
                      KarteEventField.Logic to "start"
                    )
                  }

                  // An endDate earlier than the current time logs inactive "end".
                  event.endDate < Date() -> {
                    mapOf(
                      KarteEventField.PatternName to patternName,
                      KarteEventField.IsActive to false,
                      KarteEventField.Logic to "end"
                    )
                  }

                  else -> {
                    // Only when the first open is not before the target date and endDate has not
                    // passed is the banner reported active, with logic "none".
                    mapOf(
                      KarteEventField.PatternName to patternName,
                      KarteEventField.IsActive to true,
                      KarteEventField.Logic to "none"
                    )
                  }
                }
              )
            }
            // If the summary is absent, the query ends as "?videoID=" with an empty value. A
            // stored value "a,b" gives path + "?videoID=a,b".
            val url = banner.path + "?videoID=" +
                    (KarteVariables.get(
                      KarteVariablesType.UserActionSummary
                    )?.let { userActionSummary ->
                      val key = UserActionSummaryKey.WATCHED_LP_LIVE_VIDEO_IDS
                      // An empty stored string keeps this list empty, so the result is "" instead
                      // of a single empty element.
                      var videoIds: List<String> = emptyList()
                      // The summary value is a comma-separated String of the watched IDs.
                      if ((userActionSummary[key.value] as String).isNotEmpty()) {
                        videoIds = (userActionSummary[key.value] as String).split(",")
                      }
                      // Joining with the same separator used for the split returns the stored
                      // string's IDs in their original order.
                      videoIds.joinToString(",")
                    } ?: "")
            // The title is the one chosen by the variant branch above.
            navController.navigateToWebViewWithUrl(url, title, false, false)
          },
        o1.f.a_2.f
      )
    }
  }
}

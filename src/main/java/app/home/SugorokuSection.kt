/*
 * Draws the home screen's sugoroku section, made of a title, a tappable banner image and a start
 * button. The image and its tap target both come from the first entry of banners. Tapping the
 * image logs TopSugorokuBanner and opens that banner's link through openBannerLink. The button is
 * wired to a SugorokuStartAction built from the same controller and sugorokuPageLink. The section
 * appears only when banners is non-empty and the view model's livePattern is not HIDE_SUGOROKU.
 * Otherwise a loading-error BannerSection may take its place.
 */
package app.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.o1_2
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import java.util.ArrayList
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.cms.models.Banner
import jp.welvono.fitness24app.designsystem.components.AppButton
import jp.welvono.fitness24app.designsystem.components.columnContainer
import jp.welvono.fitness24app.designsystem.components.NetworkImage
import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.service.karte.AbTestPattern230307
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import link.openBannerLink
import theme.colorScheme
import theme.textStyle20
import theme.typography

@Composable
fun SugorokuSection(
  banners: List<Banner> = ArrayList(),
  navController: NavHostController,
  sugorokuPageLink: String,
  viewModel: HomeViewModel
) {
  // This value is read here, during composition, so that the click lambda, which is not
  // composable, can pass it to openBannerLink.
  val handler = o1_2.o_3.current
  val title = stringResource(id = R.string.home_sugoroku)

  Box(
    modifier = Modifier
      .padding(top = 64.dp)
      .fillMaxWidth()
  ) {
    // Both conditions must hold. With an empty banners list, or with pattern HIDE_SUGOROKU,
    // control falls to the else-if below. If isNewsLoading is also false, only the empty Box with
    // its 64dp top padding is left.
    if (banners.isNotEmpty() && viewModel.livePattern.value != AbTestPattern230307.HIDE_SUGOROKU) {
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .padding(start = 20.dp, end = 20.dp)
      ) {
        Text(
          text = title,
          modifier = Modifier.padding(bottom = 16.dp),
          style = typography.textStyle20,
          color = e6_2.t(colorScheme)
        )

        columnContainer(
          modifier = Modifier
            .padding(top = 7.dp)
            .background(shape = RoundedCornerShape(14.dp), color = e6_2.x(colorScheme))
            .clickable {
              // The event is sent before the link is opened, so the tap is logged whatever the
              // link does.
              KarteLoggingService.sendKarteCustomEvent(
                eventType = KarteCustomEventType.TopSugorokuBanner
              )
              // first() cannot throw on banners here, because the branch guard already ensured the
              // list is non-empty. Only the first link type of that banner is used.
              val data = banners.first()
              val linkType = data.linkType.first()
              val linkUrl = data.linkUrl
              openBannerLink(handler, navController, data.title, linkType, linkUrl)
            }
        ) {
          // The image shows the same first banner whose link the click handler opens.
          NetworkImage(
            banners.first().bannerUrl.url,
            Modifier
              .clip(RoundedCornerShape(14.dp))
              .fillMaxWidth()
              .aspectRatio(1.7766497f),
            o1.f.a_2.b
          )
        }

        columnContainer(
          modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp)
        ) {
          // The action object itself is the onClick, since it implements () -> Unit. A new
          // instance is created on each recomposition with the current sugorokuPageLink.
          AppButton(
            onClick = SugorokuStartAction(navController, sugorokuPageLink),
            modifier = Modifier
              .size(310.dp, 56.dp),
            shape = RoundedCornerShape(78.dp),
            containerColor = e6_2.x(colorScheme),
            border = BorderStroke(1.dp, e6_2.t(colorScheme))
          ) {
            Text(
              text = stringResource(R.string.home_sugoroku_start),
              color = e6_2.t(colorScheme)
            )
          }
        }
      }
    } else if (viewModel.isNewsLoading.value) {
      // Reached only when the section is hidden and isNewsLoading is true. The reload button
      // reruns viewModel.init().
      BannerSection(
        bannerState = BannerState.LOADING_ERROR,
        onClickReloadButton = { viewModel.init() },
      )
    }
  }
}

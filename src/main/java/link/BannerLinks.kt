/*
 * Chooses one navigation for each link type label, and does nothing when the type is null or
 * unrecognised.
 */
package link

import androidx.compose.ui.platform.h3_2
import app.gym.navigation.SearchGymNavigationKt
import androidx.navigation.NavHostController
import lorbevio.LorbeVioKt
import navigation.WebViewNavigation

/** Opens a CMS link (a banner's or a menu's) by its link type, as the mega menu does. */
fun openBannerLink(uriHandler: h3_2, navController: NavHostController, title: String?, linkType: String?, linkUrl: String) {
    when (linkType) {
        "ブラウザリンク" -> uriHandler.openUri(linkUrl)
        "Webviewリンク" -> WebViewNavigation.navigateToUrl(
            navController, linkUrl.replace("#", ""), title.orEmpty().replace("\n", ""),
            linkUrl.contains("hacomono.jp"), linkUrl.contains("meals.example")
        )
        "/lottery" -> navController.navigate("lottery?isFromAcquiredPrize=false")
        "アプリ内遷移" -> when {
            // Checked from top to bottom, and the first contained path wins; a URL that matches
            // none of them does nothing.
            linkUrl.contains("/machine_usage_list") -> LorbeVioKt.navigateToSyveToList(navController, null, null, 3)
            linkUrl.contains("/search_gym") -> SearchGymNavigationKt.registerSearchGymRoute(navController)
            linkUrl.contains("/workout_select") -> LorbeVioKt.navigateToWorkoutSelect(navController)
            linkUrl.contains("/body_record") -> LorbeVioKt.navigateToZenleNo(navController, null, false, 3)
            linkUrl.contains("/bottomSheet/referral") -> navController.navigate("referral")
        }
    }
}

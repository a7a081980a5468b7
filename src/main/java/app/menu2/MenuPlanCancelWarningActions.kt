/*
 * Builds the click actions and button labels of the plan-cancel warning and recess pages. The
 * navigate functions only return lambdas, so nothing moves until a lambda runs. Their casts need a
 * NavController of type k_2, or they fail with ClassCastException when invoked. navigateUp and
 * navigateCancel do the same thing, as both run NavigateBackAction. The web actions append their
 * path straight to WebUrls.baseUrl with no separator added, so the address depends on how baseUrl
 * ends.
 */
package app.menu2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavController
import config.WebUrls
import j4.k_2

/** Back to the screen before (NavigateBackAction). */
fun navigateUp(navController: NavController): () -> Unit = { NavigateBackAction(navController as k_2).m() }

/** Opens the recess application page outside the app. */
fun navigateRecess(uriHandler: UriHandler): () -> Unit = { uriHandler.openUri(WebUrls.baseUrl + "plan/recess") }

/** Opens the plan-cancel web page (CancelPlanAction). */
fun navigatePlanCancel(navController: NavController): () -> Unit = { CancelPlanAction(navController as k_2).m() }

/** Leaves the warning without cancelling: back to the screen before. */
fun navigateCancel(navController: NavController): () -> Unit = { NavigateBackAction(navController as k_2).m() }

/** Opens the free-ID deletion page (DeleteIdAction). */
fun navigateZapId(navController: NavController): () -> Unit = { DeleteIdAction(navController as k_2).m() }

/** The warning screen's button labels: MenuRecessButtons' composable singletons as the Kotlin screen names them. */
val submitRecessButton: @Composable RowScope.() -> Unit
    get() = MenuRecessButtons.submitRecessButton as @Composable RowScope.() -> Unit

/**
 * Each label getter reads and casts the MenuRecessButtons singleton on every access instead of
 * storing it, so callers always get that shared object.
 */
val gotoPlanCancelButton: @Composable RowScope.() -> Unit
    get() = MenuRecessButtons.gotoPlanCancelButton as @Composable RowScope.() -> Unit

val cancelButton: @Composable RowScope.() -> Unit
    get() = MenuRecessButtons.cancelButton as @Composable RowScope.() -> Unit

/** Loads the recess page's thumbnails again after an error. */
fun jp.welvono.fitness24app.feature.menu.plancancel.MenuPlanCancelViewModel.retry() = getRecess()

/** Opens the live streaming page outside the app. */
fun UriHandler.OpenLiveAction() = openUri(WebUrls.baseUrl + "live")

/** Opens the recess application page outside the app. */
fun UriHandler.OpenPlanRecessAction() = openUri(WebUrls.baseUrl + "plan/recess")

/** Leaves the recess page without cancelling: back to the screen before. */
fun k_2.NavigateCancelAction() { NavigateBackAction(this).m() }

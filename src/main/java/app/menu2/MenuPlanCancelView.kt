/*
 * Builds the plan cancel screen in Compose. MenuPlanCancelView collects recessThumbnails and
 * cancelState from MenuPlanCancelViewModel and calls getRecess once when it enters composition. It
 * then picks a body from cancelState: a loading indicator, an error view whose retry goes back to
 * the view model, or MenuPlanCancelContent. MenuPlanCancelContent keeps no state of its own. It
 * draws guidance text, a banner, the fetched thumbnails and six buttons, and each button only
 * calls the navigation lambda the view supplies, which either opens a URI or routes through
 * navController.
 */
package app.menu2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import j4.k_2
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.cms.models.ThumbnailResponse
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import jp.welvono.fitness24app.designsystem.components.NetworkImage
import jp.welvono.fitness24app.feature.menu.plancancel.MenuPlanCancelViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import app.ui.components.ActionButton
import theme.StatusBarTheme
import theme.TypographyStyles
import theme.buttonBackground
import theme.colorScheme
import theme.contentBackground
import theme.screenBackground
import theme.titleText
import error.ErrorView
import loading.LoadState

/**
 * Draws only what it is given. A null thumbnailResponse just leaves the live section without
 * images, and every click is forwarded to one of the six navigation lambdas in the order the
 * buttons appear.
 */
@Composable
fun MenuPlanCancelContent(
    paddingValues: PaddingValues,
    thumbnailResponse: ThumbnailResponse?,
    navigateFaq: () -> Unit,
    navigateSearch: () -> Unit,
    navigateLive: () -> Unit,
    navigatePlanRecess: () -> Unit,
    navigatePlanCancelWarning: () -> Unit,
    navigateCancel: () -> Unit
) {
    // Keyed on Unit, so the view event is sent once each time this content enters composition, not
    // on recompositions. Because the view shows this content only outside Loading and Error, a
    // retry that passes through Loading sends it again.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(
            KarteViewEvent.PlanCancelOrRecess
        )
    }
    // The background comes before padding, so the content colour also fills the area under the
    // Scaffold bars. verticalScroll lets the page scroll when the sections plus buttons are taller
    // than the screen.
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.contentBackground)
            .padding(paddingValues)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Spacer(modifier = Modifier.size(28.dp))
        // First section: the guidance title and description, followed by the FAQ button.
        Text(
            text = stringResource(R.string.menu_recess_guidance_title),
            modifier = Modifier
                .padding(horizontal = 20.dp),
            color = MaterialTheme.colorScheme.titleText,
            style = TypographyStyles.textStyle14(MaterialTheme.typography)
        )
        Text(
            text = stringResource(R.string.menu_recess_guidance_description),
            modifier = Modifier
                .padding(start = 20.dp, top = 16.dp, end = 20.dp),
            style = StatusBarTheme.compactTextStyle14(MaterialTheme.typography)
        )
        // Centred by align on the Column's horizontal axis, with at least 216dp of width between
        // 80dp side paddings.
        ButtonComponents.ButtonWithElevation(
            onClick = { navigateFaq() },
            modifier = Modifier
                .padding(start = 80.dp, top = 20.dp, end = 80.dp)
                .widthIn(min = 216.dp)
                .height(48.dp)
                .align(Alignment.CenterHorizontally),
            shape = RoundedCornerShape(4.dp),
            color = MaterialTheme.colorScheme.buttonBackground,
            content = MenuButtons.seeFaqButton
        )
        // Second section: the store title, the bundled banner image, its description and the store
        // search button.
        Text(
            text = stringResource(R.string.menu_recess_store_increasing_title),
            modifier = Modifier
                .padding(start = 20.dp, top = 30.dp, end = 20.dp),
            color = MaterialTheme.colorScheme.titleText,
            style = TypographyStyles.textStyle14(MaterialTheme.typography)
        )
        // The banner image stretches to full width inside 16dp side padding and has no content
        // description.
        Image(
            painter = painterResource(R.drawable.ic_banner),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
        )
        Text(
            text = stringResource(R.string.menu_recess_store_increasing_description),
            modifier = Modifier
                .padding(start = 20.dp, top = 5.dp, end = 20.dp),
            style = StatusBarTheme.compactTextStyle14(MaterialTheme.typography)
        )
        ButtonComponents.ButtonWithElevation(
            onClick = { navigateSearch() },
            modifier = Modifier
                .padding(start = 80.dp, top = 20.dp, end = 80.dp)
                .widthIn(min = 216.dp)
                .height(46.dp)
                .align(Alignment.CenterHorizontally),
            shape = RoundedCornerShape(4.dp),
            color = MaterialTheme.colorScheme.buttonBackground,
            content = MenuButtons.searchStoreButton
        )
        // Third section: the live title, one image for each fetched thumbnail, and the live
        // button.
        Text(
            text = stringResource(R.string.menu_recess_welvono_live_title),
            modifier = Modifier
                .padding(start = 20.dp, top = 16.dp, end = 20.dp),
            style = TypographyStyles.textStyle14(MaterialTheme.typography)
        )
        // Nothing is drawn when the response or its contents is null. For a 1280×720 thumbnail the
        // ratio is 1280f / 720f ≈ 1.78, so its height is the padded width divided by 1.78.
        thumbnailResponse?.contents?.forEach { thumbnail ->
            NetworkImage(
                url = thumbnail.thumbnail.url,
                // Keeps each thumbnail at its original width/height ratio
                modifier = Modifier
                    .padding(16.dp)
                    .aspectRatio(thumbnail.thumbnail.width.toFloat() / thumbnail.thumbnail.height.toFloat())
                    .fillMaxWidth()
            )
        }
        ButtonComponents.ButtonWithElevation(
            onClick = { navigateLive() },
            modifier = Modifier
                .padding(start = 80.dp, top = 20.dp, end = 80.dp)
                .widthIn(min = 216.dp)
                .height(46.dp)
                .align(Alignment.CenterHorizontally),
            shape = RoundedCornerShape(4.dp),
            color = colorScheme.buttonBackground,
            content = MenuButtons.seeWelvonoLiveButton
        )
        // The 66dp gap separates the information sections from the three full-width action buttons
        // below.
        Spacer(modifier = Modifier.size(66.dp))
        // The recess button is the only elevated action button and keeps the default shape and
        // colour. The two outlined buttons after it lead to the cancel flow.
        ButtonComponents.ButtonWithElevation(
            onClick = { navigatePlanRecess() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, end = 32.dp, bottom = 24.dp)
                .height(53.dp),
            content = MenuButtons.submitRecessButton
        )
        ButtonComponents.OutlinedButton(
            onClick = { navigatePlanCancelWarning() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, end = 32.dp, bottom = 24.dp)
                .height(53.dp),
            content = MenuButtons.gotoPlanCancelButton
        )
        // The last button has 34dp of bottom padding instead of 24dp, leaving extra space at the
        // end of the scroll.
        ButtonComponents.OutlinedButton(
            onClick = { navigateCancel() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, end = 32.dp, bottom = 34.dp)
                .height(53.dp),
            content = MenuButtons.cancelButton
        )
    }
}

@Composable
fun MenuPlanCancelView(
    navController: k_2,
    viewModel: MenuPlanCancelViewModel
) {
    // The recess thumbnails are passed on as thumbnailResponse below.
    val recessThumbnails by viewModel.recessThumbnails.collectAsStateWithLifecycle()
    // Decides which of the three bodies the Scaffold shows. collectAsStateWithLifecycle stops
    // collecting while the lifecycle is below STARTED.
    val cancelState by viewModel.cancelState.collectAsStateWithLifecycle()
    // The handler is read here because a CompositionLocal can only be read during composition. The
    // click lambdas below capture it and use it later.
    val uriHandler = LocalUriHandler.current
    // Keyed on Unit, so the fetch runs when the view enters composition and not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.getRecess()
    }
    // The top bar shows the plan cancel title and takes its back action from
    // navigateUp(navController).
    Scaffold(
        topBar = {
            ActionButton(
                R.string.menu_item_plan_cancel,
                navigateUp(navController)
            )
        },
        containerColor = colorScheme.screenBackground,
        content = { padding ->
            when (cancelState) {
                is LoadState.Loading -> {
                    // The loading indicator ignores the Scaffold padding, because only the content
                    // branch uses it.
                    LoadingIndicator()
                }
                is LoadState.Error -> {
                    // The error view fills the screen, and its retry lambda hands control back to
                    // the view model.
                    ErrorView.showError(0, 0, androidx.compose.runtime.currentComposer,
                        Modifier.fillMaxSize(),
                        {
                            viewModel.retry()
                        }, null
                    )
                }
                else -> {
                    // Covers every state that is neither Loading nor Error, Success included. FAQ,
                    // live and recess open through uriHandler, while store search, cancel warning
                    // and cancel route through navController.
                    MenuPlanCancelContent(
                        paddingValues = padding,
                        thumbnailResponse = recessThumbnails,
                        navigateFaq = { app.menu2.OpenFaqAction(uriHandler as androidx.compose.ui.platform.h3_2).m() },
                        navigateSearch = { app.menu2.OpenGymSearchAction(navController).m() },
                        navigateLive = { uriHandler.OpenLiveAction() },
                        navigatePlanRecess = { uriHandler.OpenPlanRecessAction() },
                        navigatePlanCancelWarning = { app.menu2.OpenPlanCancelWarning(navController).m() },
                        navigateCancel = { navController.NavigateCancelAction() }
                    )
                }
            }
        }
    )
}

/*
 * Shows the all-menu screen: a header with a navigation icon above a full-size scrolling list
 * built from the grouped menu state. It sends a page view event to the logging service when the
 * screen enters composition and redraws whenever the view model's state changes.
 */
package app.menu

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.TitledHeader
import jp.welvono.fitness24app.feature.megamenu.MegaMenuViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import theme.colorScheme

@Composable
fun MegaMenuView(navController: NavController, viewModel: MegaMenuViewModel) {
    // With Unit as the key, the event is sent once per entry into composition, not again on
    // recomposition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.AllMenuPage)
    }

    // Reading the state here makes the screen recompose whenever getMenu assigns a new group list.
    val state by viewModel.state.collectAsState()

    Scaffold(
        topBar = {
            TitledHeader(
                title = stringResource(id = R.string.mega_menu_title),
                navigationIcon = { IgnoreEventHandler(navController) }
            )
        },
        containerColor = colorScheme.background
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // Until getMenu assigns groups, the list shows whatever value the state starts with.
            MenuList(menuData = state, navController = navController)
        }
    }

}

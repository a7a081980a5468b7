package app.menu.plain

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.ui.components.ActionButton
import jp.welvono.fitness24app.R
import theme.colorScheme
import theme.screenBackground

/** The menu's plain page (the licences route): the titled bar with its back button over an empty body. */
@Composable
fun MenuPlainView(navController: NavController) {
    Scaffold(
        topBar = { ActionButton(R.string.menu_item_licenses) { navController.navigateUp() } },
        containerColor = colorScheme.screenBackground,
    ) { padding ->
        Column(Modifier.background(colorScheme.screenBackground).padding(padding).fillMaxSize()) {}
    }
}

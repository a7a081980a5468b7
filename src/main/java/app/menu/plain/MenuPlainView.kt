/*
 * Shows the licence text as a scrolling column of lines under a top bar whose button goes back.
 */
package app.menu.plain

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.ui.components.ActionButton
import jp.welvono.fitness24app.R
import theme.colorScheme
import theme.screenBackground

/** The menu's plain page (the licences route): the titled bar with its back button over the licences of the shipped libraries (res/raw/licenses, one a line). */
@Composable
fun MenuPlainView(navController: NavController) {
    val resources = LocalContext.current.resources
    // The file is read once and kept by remember, so recompositions do not reopen the raw
    // resource. readLines closes the reader after the last line.
    val licenses = remember { resources.openRawResource(R.raw.licenses).bufferedReader().readLines() }
    // The same background colour is set on the scaffold and on the column, so one colour shows
    // behind both the bar and the text.
    Scaffold(
        topBar = { ActionButton(R.string.menu_item_licenses) { navController.navigateUp() } },
        containerColor = colorScheme.screenBackground,
    ) { padding ->
        Column(Modifier.background(colorScheme.screenBackground).padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) {
            // Builds one Text per line, all composed at once rather than lazily, so a long file
            // composes every line up front. The column takes the scaffold's padding, so the first
            // line starts below the bar.
            licenses.forEach { Text(it) }
        }
    }
}

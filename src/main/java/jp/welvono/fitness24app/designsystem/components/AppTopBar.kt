/*
 * Two top bars share one name. The first is a plain full-width Row of fixed height with the
 * navigation icon before the title. The second is material3's TopAppBar with colours and trailing
 * actions.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Top bar: navigation icon and a title. */
@Composable
fun AppTopBar(title: String, navigationIcon: @Composable () -> Unit = {}, height: Dp = 56.dp) {
    // The Row is centred vertically so that icon and title sit on one line; its height defaults to
    // 56 dp.
    Row(modifier = Modifier.fillMaxWidth().height(height), verticalAlignment = Alignment.CenterVertically) {
        // The icon is drawn first, left of the title. Its default is an empty lambda, so with none
        // given only the title shows.
        navigationIcon()
        Text(text = title)
    }
}

/** Top bar: a title and trailing actions (the menu page's form). */
@Composable
fun AppTopBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    actions: @Composable RowScope.() -> Unit = {},
    elevation: Dp = 0.dp,
) {
    // The title string is wrapped in Text; modifier, navigation icon, actions and colours go
    // straight to TopAppBar.
    TopAppBar(title = { Text(text = title) }, modifier = modifier, navigationIcon = navigationIcon, actions = actions, colors = colors)
}

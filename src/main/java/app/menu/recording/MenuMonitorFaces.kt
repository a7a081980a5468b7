package app.menu.recording

import androidx.compose.runtime.Composable

/** One device-information row as the weight page calls it (app.ui.components.CardRow). */
@Composable
fun CardRow(itemName: String, itemValue: String, showDivider: Boolean) =
    app.ui.components.CardRow(title = itemName, content = itemValue, showDivider = showDivider)

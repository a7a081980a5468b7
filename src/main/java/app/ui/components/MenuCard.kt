/*
 * Layout helpers for settings pages. One wraps content in the scaffold padding, and the other
 * shows a plain card row with no click or slots.
 */
@file:JvmName("MenuCardKt")

package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A settings page's card: its content inside the scaffold's padding. */
@Composable
fun MenuCard(paddingValues: PaddingValues, content: @Composable () -> Unit) {
    // The padding is applied to the Box only, so the content inside needs none of its own.
    Box(modifier = Modifier.padding(paddingValues)) {
        content()
    }
}

/** One row with its name and right-hand value, ended by a divider (FormComponents.CardRow without click or slots). */
@Composable
fun CardRow(title: String, content: String?, showDivider: Boolean) {
    FormComponents.CardRow(title, content, null, null, null, false, currentComposer, 0, 0x3C)
}

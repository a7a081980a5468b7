/*
 * Records an image element for a url. RemoteImage adds a leaf named "Image", carrying the url and
 * the modifier, through the current composer.
 */
@file:JvmName("RemoteImageKt")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiRecording

/** An image loaded from [url], scaled by [contentScale]; shown as an image described by its url. */
@Composable
fun RemoteImage(
    url: String,
    modifier: Modifier = Modifier,
    contentScale: o1.f? = null,
    crossfade: Boolean = false,
    placeholder: Int? = null,
    error: Int? = null
) {
    UiRecording.leaf(currentComposer, "Image", null, url, true, null, null, modifier)
}

/*
 * Gives Kotlin screens a two-argument NetworkImage that hands url and modifier to RemoteImage,
 * leaving its other options at their defaults.
 */
@file:JvmName("NetworkImageForms")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The network image as the Kotlin screens call it (NetworkImageKt.NetworkImage on the Java side). */
@Composable
fun NetworkImage(url: String, modifier: Modifier = Modifier) {
    RemoteImage(url = url, modifier = modifier)
}

package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The banner error view (BannerSection.display) as the Kotlin sections call it. */
@Composable
fun BannerSection(bannerState: BannerState, onClickReloadButton: () -> Unit) =
    BannerSection.display(bannerState, onClickReloadButton, currentComposer as l0.i_2, 0)

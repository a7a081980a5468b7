@file:JvmName("RecordOnboardingFaces")

package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import jp.welvono.fitness24app.feature.onboarding.record.RecordOnboardingViewModel

/** The records onboarding (RecordOnboardingViewKt.RecordOnboardingView) as the record top page calls it. */
@Composable
fun RecordOnboardingScreen(navController: NavController, viewModel: RecordOnboardingViewModel, onClickClose: () -> Unit) =
    RecordOnboardingViewKt.RecordOnboardingView(navController, viewModel, onClickClose, currentComposer as compose.Composer, 0)

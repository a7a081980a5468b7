package app.gym.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/** The search screen while the gyms load, or with a retry when they failed: SearchGymScreen. */
@Composable
fun SearchGymLoadingView(navController: NavController, isError: Boolean = false, onRetry: () -> Unit = {}) =
    SearchGymScreenKt.SearchGymScreen(navController as j4.a0_2, isError, object : pm.Function0<Unit> { override fun invoke() = onRetry() }, currentComposer as l0.Composer, 0, 0)

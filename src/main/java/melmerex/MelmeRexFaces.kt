package melmerex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio

/** The favourite gyms of the state (welveriaGymList). */
val MelmeRexState.favoriteStudios: List<FavoriteStudio> get() = welveriaGymList

/** The favourites screen while the gyms load, or with a retry when they failed: MelmeRexTopBar. */
@Composable
fun EmptyAction(navController: NavController, isError: Boolean = false, onRetry: () -> Unit = {}) =
    MelmeRexTopBarKt.MelmeRexTopBar(navController as j4.a0_2, isError, onRetry, currentComposer as l0.i_2, 0, 0)

/** A favourite gym's row (MelmeRexItemKt.MelmeRexItem); a click on it calls onClick. */
@Composable
fun MelmeRexItem(studio: FavoriteStudio, onClick: () -> Unit, index: Int = 1) =
    MelmeRexItemKt.MelmeRexItem(index, studio, { onClick() }, currentComposer as l0.i_2, 0)

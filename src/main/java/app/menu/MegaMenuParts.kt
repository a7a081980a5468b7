/*
 * Supplies the mega menu's back icon and its list items, both driven by the NavController.
 */
package app.menu

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import jp.welvono.fitness24app.designsystem.components.BackButtonKt

/** The mega menu's navigation icon: the back button, which goes up. */
@Composable
fun IgnoreEventHandler(navController: NavController) {
    // navigateUp goes to the previous destination. The click lambda is made anew on each
    // composition.
    BackButtonKt.BackButton({ navController.navigateUp() }, null, currentComposer, 0, 2)
}

/** The mega menu's sections as the list's items (built by the MenuList content builder). */
fun LazyListScope.MenuList(menuData: List<MegaMenuData>, navController: NavController) {
    // The casts require this scope and navController to be of those types; otherwise a
    // ClassCastException is thrown before any item is added.
    MenuList(l0.s3_2 { menuData }, navController as j4.a0_2).invoke(this as x.o0_2)
}

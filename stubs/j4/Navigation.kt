// Stands in for androidx.navigation's classes under the minified and renamed names the tree uses in j4 (k_2 NavController,
// a0_2 NavHostController, h_2 NavBackStackEntry, d0_2 NavOptionsBuilder, k0_2 PopUpToBuilder, u_2 NavDestination,
// g0_2 Navigator): subclasses of the stand-in in androidx.navigation, so each accepts what the others make.
package j4

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDestination

open class k_2(context: Context?) : androidx.navigation.NavController(context)

open class NavController(context: Context?) : navigation.NavController(context)

open class NavHostController(context: Context?) : navigation.NavHostController(context)

/** The controller that rememberNavController makes: every controller name of the tree accepts it. */
open class a0_2(context: Context?) : NavHostController(context)

open class h_2(destination: NavDestination, route: String, args: Bundle?) : androidx.navigation.NavBackStackEntry(destination, route, args)

open class NavBackStackEntry(destination: NavDestination, route: String, args: Bundle?) : navigation.NavBackStackEntry(destination, route, args)

open class d0_2 : androidx.navigation.NavOptionsBuilder()

open class NavOptionsBuilder : nav.NavOptionsBuilder()

open class k0_2 : androidx.navigation.PopUpToBuilder()

open class PopUpToBuilder : nav.PopUpToBuilder()

open class u_2(route: String?) : NavDestination(route)

abstract class g0_2 : androidx.navigation.Navigator<NavDestination>()

// Stands in for androidx.navigation's classes under the renamed names the tree uses in nav (see androidx/navigation).
package nav

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDestination

open class NavController(context: Context?) : j4.k_2(context)

open class NavHostController(context: Context?) : androidx.navigation.NavHostController(context)

open class NavBackStackEntry(destination: NavDestination, route: String, args: Bundle?) : j4.h_2(destination, route, args)

open class NavOptionsBuilder : j4.d0_2()

open class PopUpToBuilder : j4.k0_2()

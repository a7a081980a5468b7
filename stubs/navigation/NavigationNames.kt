// Stands in for androidx.navigation's classes under the renamed names the tree uses in navigation (see androidx/navigation).
package navigation

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDestination

open class NavController(context: Context?) : nav.NavController(context)

open class NavHostController(context: Context?) : nav.NavHostController(context)

open class NavBackStackEntry(destination: NavDestination, route: String, args: Bundle?) : nav.NavBackStackEntry(destination, route, args)

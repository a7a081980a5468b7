// Stand-in for nav.NavBackStackEntry, a renamed androidx.navigation.NavBackStackEntry (j4.NavBackStackEntry extends it).
package nav;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry extends j4.h_2 {
    /** arguments, as the Java reads it. */
    public final Bundle arguments;

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, ViewModelStoreOwner host) {
        super(destination, arguments, host);
        this.arguments = arguments;
    }
}

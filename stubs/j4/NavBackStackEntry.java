// Stand-in for j4.NavBackStackEntry, a renamed androidx.navigation.NavBackStackEntry (the entries are this class; it extends the other names).
package j4;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, ViewModelStoreOwner host) {
        super(destination, arguments, host);
    }
}

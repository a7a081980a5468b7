// Stand-in for j4.NavBackStackEntry, a renamed androidx.navigation.NavBackStackEntry (the entries are this class).
package j4;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry extends h_2 {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, ViewModelStoreOwner host) {
        super(destination, arguments, host);
    }
}

// Stand-in for j4.h, the minified androidx.navigation.NavBackStackEntry: b = destination, c = arguments.
package j4;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public final u_2 b;
    public final Bundle c;

    public h_2(androidx.navigation.NavDestination destination, Bundle arguments, ViewModelStoreOwner host) {
        super(destination, arguments, host);
        this.b = (u_2) destination;
        this.c = arguments;
    }
}

// Stand-in for f4.a, the minified androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = current.
package f4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static m0_2 a(Composer composer) {
        return (m0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}

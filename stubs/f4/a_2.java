// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its minified name (f4.a_2.a).
package f4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static m0_2 a(Composer composer) {
        return m0_2.of(LocalViewModelStoreOwner.a(composer));
    }
}

/*
 * Renders the main_root destination. It gets the ViewModelStoreOwner from the composition, obtains
 * a MainViewModel from that owner, and passes the view model, the uri and the two screen flags to
 * BottomNavKt.HandleDeepLink. The four fields are fixed when AppNavHost builds its graph.
 */
package navgraph;

import android.net.Uri;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import j4.NavBackStackEntry;

import jp.ViewModelKt;
import jp.welvono.fitness24app.ui.MainViewModel;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import app.ui.BottomNavKt;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainRootContent extends Lambda implements Function3 {
    public final Uri $uri;
    public final boolean $fromLoginScreen;
    public final boolean $fromPreviewScreen;
    /**
     * Despite its name, this holds the $dirty change flags AppNavHost passes in, and it is used
     * only in the bit arithmetic below.
     */
    public final int $intentFlags;

    public MainRootContent(Uri $uri2, boolean $fromLoginScreen2, boolean $fromPreviewScreen2, int $intentFlags2) {
        super(3);
        this.$uri = $uri2;
        this.$fromLoginScreen = $fromLoginScreen2;
        this.$fromPreviewScreen = $fromPreviewScreen2;
        this.$intentFlags = $intentFlags2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry it = (NavBackStackEntry) o;
        Composer $composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.g("it", it);
        d0_2$b trace = d0_2.a_6;
        $composer.e(-550968255);
        ViewModelStoreOwner owner = f4.a_2.a($composer);
        // A missing owner stops rendering with an IllegalStateException instead of continuing
        // without a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        MainViewModel viewModel = (MainViewModel) ViewModelKt.viewModel(owner, $composer, 564614654, MainViewModel.class, owner, $composer);
        Uri uri = this.$uri;
        boolean fromLoginScreen = $fromLoginScreen;
        boolean fromPreviewScreen = this.$fromPreviewScreen;
        // Shifting right by 6 moves AppNavHost's bits for fromLoginScreen and fromPreviewScreen
        // into the 0x1c00 and 0xe000 slots. Those two masks are kept, and 0x208 is added. For
        // example, $intentFlags = 0x30000 gives 0xC00, then 0xC00 | 0x208 = 0xE08.
        int flags = $intentFlags >> 6;
        BottomNavKt.HandleDeepLink(viewModel, null, uri, fromLoginScreen, fromPreviewScreen, $composer, flags & 0x1c00 | 0x208 | flags & 0xe000, 2);
        return Unit.INSTANCE;
    }
}

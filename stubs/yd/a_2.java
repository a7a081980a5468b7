// Stand-in for android-youtube-player's NetworkObserver (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.
// NetworkObserver, final in the jar) under its minified name yd.a_2: the listeners told when the network comes and goes.
package yd;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.NetworkObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Only holds listeners; it registers no network callback and notifies none.
 */
public class a_2 {
    /** The listeners. */
    public final List<a_3> b = new ArrayList<>();

    /** NetworkObserver.Listener under its minified name; extends the real one. */
    public interface a_3 extends NetworkObserver.Listener {
        /** onNetworkAvailable. */
        void a();

        @Override
        default void onNetworkAvailable() {
            a();
        }
    }
}
